/*
 * Wraps the Cloudinary Java SDK as a non-visible App Inventor extension that uploads files, builds
 * transformed image URLs and deletes stored resources. Each public block first calls IniciarSdk,
 * which rebuilds the shared Cloudinary client from the ApiKey, SecretKey and CloudName properties,
 * and then runs the SDK call on a background thread through AsynchUtil. Results, upload progress
 * and exceptions return through the private post helpers. These switch to the UI thread with
 * runOnUiThread before raising ObterResposta, OnUploadProgress, ObterImagem, MsgDelete or
 * MsgError. The three credential properties therefore have to hold non-blank values before any
 * operation is started.
 */
package com.SolriNia;

import android.app.Activity;
import android.content.Context;

import com.SolriNia.helpers.CroppingResizeModes;
import com.SolriNia.helpers.GravityPositions;
import com.SolriNia.helpers.TipoRecurso;
import com.cloudinary.Cloudinary;
import com.cloudinary.ProgressCallback;
import com.cloudinary.Transformation;
import com.cloudinary.utils.ObjectUtils;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.Options;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The designer takes the version from the VERSION constant, and UsesLibraries names the Cloudinary
 * core and Android jars that must ship with the extension for the SDK classes imported here to
 * resolve.
 */
@DesignerComponent(version = SolriNia.VERSION,
        description = "Extensão Cloudinary criado por Pedro Almeida  ",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAYAAAAf8/9hAAAAAXNSR0IArs4c6QAAAARnQU1BAACxjwv8YQUAAAAJcEhZcwAAGdYAABnWARjRyu0AAAIrSURBVDhPpVJLaxNRGD1zk5lJxjR92Kb4gqJImmALsfGVWmIWYhc+cOFe3PkPVNCVL9SNiC4UBBfiogguAkWkdtGKYqm7gEKt+FhoanxlxmYeyfh9NyGVRgrqgWHu3Pm+c893zlXSo098/AdE4/3PWJGgVvPlsxL+SFCxqyh+tuXa9XwslBw4bk1+L0cLwbfvLkZ2dOHtTA7jd9OYfrAT88+y6FsfhvXTa1QtoWlilaQWF2wcObAGl0/HkcxO0an1EXp7dMyMZ3Do6CzevFuEri+dKwm4ebFSRf5OGpv6DKxLPUasW0cwqMgi26lB1xQiGcaGoUm0RYJYZQTkP+H79RkLkyO4dGMexsaHyGzrlD4wqW1zs6DRPNy+9wHvZ3M4uC8GszGO8MikXUMdKLwyMZb/iPMn4xi7mcLWgXaM5nqwe3snyqYHDuPs1TnEBiZw8VQcYT0gxyMFQJQklb460FQF5XKduWx5uHKmH9cvJGkcDa+fZjGYiCIcEsg/KmKYVHJCQqWmiekS9mRWo7tLI1bZD9Mi+RTdyzkLW/rb5N5gIkJmA/v3xjD1/AtU8kgoiiIVHD72AtfOJfHDdGXx2l4dAaEgsTmCT5QOw6v6uH8rheMnCnApIUH/mzHyRamQYdzEMjVpnIv2aBAWqVFVgRDts+EhijFEHjCagWpUwEqMsAAzOhSdQVHxXZC5U6KcSEdUbTYzWm4ij8QqWB7NJ9e/7y1HC8HfAfgFjRDbLuttc48AAAAASUVORK5CYII=")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ACCESS_WIFI_STATE, android.permission.READ_MEDIA_AUDIO," +
                                   " android.permission.READ_MEDIA_VIDEO, android.permission.INTERNET," +
                                   " android.permission.READ_EXTERNAL_STORAGE, android.permission.READ_MEDIA_IMAGES," +
                                   " android.permission.ACCESS_NETWORK_STATE, android.permission.WRITE_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "cloudinary-core-1.35.0.jar,cloudinary-android-core-2.5.0.jar")

public class SolriNia extends AndroidNonvisibleComponent implements Component {

    // Used as the designer default for all three credential properties; a single space trims to
    // empty, so IniciarSdk rejects the defaults until real values are entered.
    public static final String DEFAULT_TEXTO = " ";
    public static final int DEFAULT_NUMERO = 123;
    // Referenced by the DesignerComponent annotation, so changing it changes the version the
    // builder records for this extension.
    public static final int VERSION = 3;
    private String texto = "";
    private int numero = 0;
    // Written by the ApiKey setter and read, after trimming, only inside IniciarSdk when the
    // client is built.
    public String apiKey = "";
    public String secretKey = "";
    public String cloudName = "";
    private ComponentContainer container;
    // Replaced on every IniciarSdk call that passes the blank check; the background runnables read
    // whatever client is current when they run.
    public Cloudinary cloudinary;
    public Context context;
    // Kept so the post helpers can call runOnUiThread, because events must be raised from the UI
    // thread.
    public Activity activity;

    // The form passed to super is the owner used by EventDispatcher when the events below fire.
    public SolriNia(ComponentContainer container) {
        super(container.$form());
        // The activity field is needed for runOnUiThread.
        this.context = container.$context();
        // $context() returns the hosting Activity, so the same object fills both the Context and
        // the Activity fields.
        this.activity = container.$context();
    }

    //Eventos

    /*
     Método exclusivo para criação de eventos microprogramáveis.
     Disparado quando uma resposta é recebida com informações do arquivo carregado.
     */
    @SimpleEvent(description = "Disparado quando uma resposta da Cloudinary é recebida.\n" +
            "Identificador público do arquivo.\n" +
            "URL do arquivo na Cloudinary.\n" +
            "Nome original do arquivo.\n" +
            "Pasta onde o arquivo está armazenado.\n" +
            "Dicionário contendo detalhes adicionais da resposta.")
    public void ObterResposta(String publicId,String urlResult,String originaFilename,String folder,YailDictionary map) {
        // The event name string has to match the method name exactly, or the blocks bound to this
        // event are never called.
        EventDispatcher.dispatchEvent(this, "ObterResposta", publicId, urlResult, originaFilename, folder, map);
    }

    /*
     Método exclusivo para criação de eventos microprogramáveis.
     Disparado durante o upload de um arquivo com o progresso em porcentagem
     e os tamanhos já enviado e total.
     */
    @SimpleEvent(description = "Disparado durante o progresso de upload de um arquivo.\n" +
            "Progresso do upload em porcentagem.\n" +
            "Tamanho em bytes do upload até o momento.\n" +
            "Tamanho total em bytes do arquivo sendo enviado.")
    public void OnUploadProgress(int progreso,String totalBytesUpdated,String totalBytes) {
        // progreso is a whole percentage from 0 upward, and the two size arguments are the text
        // built by converterBytes, not raw byte counts.
        EventDispatcher.dispatchEvent(this, "OnUploadProgress",progreso,totalBytesUpdated,totalBytes);
    }

    @SimpleEvent(description = "Disparado quando uma resposta de imagem é recebida.")
    public void ObterImagem(String imageTag) {
        // Receives only the URL cut from the src attribute by imageResult, not the full HTML tag.
        EventDispatcher.dispatchEvent(this, "ObterImagem",imageTag);
    }

    @SimpleEvent(description = "Disparado quando um arquivo é deletado com sucesso.")
    public void MsgDelete(String iniciar) {
        // Receives the text of the result field of the destroy response.
        EventDispatcher.dispatchEvent(this, "MsgDelete",iniciar);
    }

    @SimpleEvent(description = "Disparado quando ocorre um erro durante uma operação.")
    public void MsgError(String messageException) {
        // Called from postError both for failed SDK calls and for blank credentials found by
        // IniciarSdk.
        EventDispatcher.dispatchEvent(this, "MsgError", messageException);
    }

    /*
      Método exclusico para publicar na UI o evento ObterResposta
      Lida com o resultado do upload em um tópico de UI
     */
    private void postResult(Map map) {
        // Runs on the UI thread because the upload callback arrives on the AsynchUtil background
        // thread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Every entry of the SDK response is copied with its value turned into text by
                // toString and every double quote removed, so nested values reach the blocks as
                // their text form.
                YailDictionary responseMap = new YailDictionary();
                for (Object obj : map.keySet())
                    responseMap.put(obj,map.get(obj).toString().replace("\"", ""));

                YailDictionary resultado = new YailDictionary();
                String publicId = "";
                String url = "";
                String original_filename = "";
                String folder = "";

                // Picks out four known keys; a key the response lacks leaves its argument as an
                // empty string, for example a response without folder gives folder "".
                for (Object key : map.keySet()) {
                    String keyString = key.toString();
                    String valueString = map.get(key).toString().replace("\"", "");
                    resultado.put(key.toString(), valueString);
                    if ("url".equals(keyString)) { url = valueString; }
                    else if ("public_id".equals(keyString)) { publicId = valueString; }
                    else if ("folder".equals(keyString)) { folder = valueString; }
                    else if ("original_filename".equals(keyString)) { original_filename = valueString; }
                }
                ObterResposta(publicId,url,original_filename,folder,responseMap);
            }
        });
    }

    // Takes the HTML img tag built by the SDK and raises ObterImagem with just the image address.
    private void imageResult(String imageTag) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // startIndex lands on the first character after src='; for the tag <img src='u'/>
                // the match is at 5, so startIndex is 10, endIndex finds the next quote at 11 and
                // substring yields u.
                int startIndex = imageTag.indexOf("src='") + "src='".length();
                int endIndex = imageTag.indexOf("'", startIndex);
                String urlImage = imageTag.substring(startIndex, endIndex);
                ObterImagem(urlImage);
            }
        });
    }

    private void deleteResult(Map map) {
        // Delete responses are handled apart from uploads because only the result field is
        // forwarded.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                YailDictionary deleteMap = new YailDictionary();
                String result = "";
                for (Object key : map.keySet()) {
                    String keyString = key.toString();
                    String valueString = map.get(key).toString().replace("\"", "");
                    deleteMap.put(key.toString(), valueString);
                    // Only the result entry is kept for the event; if the response has no such
                    // key, MsgDelete receives an empty string.
                    if ("result".equals(keyString)) { result = valueString; }
                }
                MsgDelete(result);
            }
        });
    }

    /*
      Método exclusico para publicar na UI o evento OnUploadProgress
      Lida com o progresso do upload em um tópico de UI
     */
    private void postProgress(final int progress,final String totalBytesUpdated, String totalBytes) {
        // The upload callback may fire many times per file, and each call queues its own UI-thread
        // event in order.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnUploadProgress(progress,totalBytesUpdated,totalBytes);
            }
        });
    }

    // On the UI thread runOnUiThread runs the task at once, and from a worker thread it posts it,
    // so this can be called from either side.
    private void postError(final String messageException) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MsgError(messageException);
            }
        });
    }


    //Propriedades

    /*
     Define a chave de API usada para acessar a API da Cloudinary
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = DEFAULT_TEXTO)
    @SimpleProperty(description = "Chave Api")
    public void ApiKey(String str) {  this.apiKey = str;}

    // The getter carries no DesignerProperty annotation, so the designer editor is defined only on
    // the setter above.
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public String ApiKey() {
        return this.apiKey;
    }

    /*
     Define a chave secreta usada para acessar a API da Cloudinary
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = DEFAULT_TEXTO)
    @SimpleProperty(description = "Chave Secreta")
    public void SecretKey(String str) {  this.secretKey = str;}

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public String SecretKey() {
        return this.secretKey;
    }

    /*
     Define o nome da nuvem usada para identificar o ambiente da Cloudinary
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = DEFAULT_TEXTO)
    @SimpleProperty(description = "Nome Cloud")
    public void CloudName(String str) {  this.cloudName = str;}

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public String CloudName() {
        return this.cloudName;
    }

    /*
        Método exclusivo para converter tamanho em bytes para uma representação legível por humanos (bytes, KB ou MB).

        @param tamanhoBytes O tamanho em bytes a ser convertido.
        @return Uma string formatada representando o tamanho em bytes, KB ou MB com duas casas decimais.
    */
    public static String converterBytes(long tamanhoBytes) {
        //Verifica se o tamanho em bytes é negativo, se for, retorna uma mensagem de erro
        if (tamanhoBytes < 0) {
            // Negative counts return this fixed text instead of a size.
            return "Tamanho inválido";
        }
        //Define constantes para 1 KB (1024 Bytes) e 1 MB (1024 * 1024 Bytes)
        final long UM_KB = 1024;
        // 1024 × 1024 = 1048576 bytes, the lower bound of the MB branch.
        final long UM_MB = UM_KB * UM_KB;

        //Se o tamanho é menor que 1 KB, retorna o valor em bytes com a unidade "Bytes"
        if (tamanhoBytes < UM_KB) {
            // For example 512 returns "512 Bytes", with no decimals.
            return tamanhoBytes + " Bytes";
        } else //Se o tamanho é menor que 1 MB, converte para KB e formata com 2 casas decimais
            if (tamanhoBytes < UM_MB) {
            // For example 1536 / 1024 = 1.5, formatted as 1.50 KB; String.format uses the default
            // locale, so a comma may appear as the decimal separator.
            double tamanhoKB = (double) tamanhoBytes / UM_KB;
            return String.format("%.2f KB", tamanhoKB);
        } else { //Caso o tamanho seja maior ou igual a 1 MB, converte para MB e formata com 2 casas decimais
            // For example 5242880 / 1048576 = 5.0, formatted as 5.00 MB.
            double tamanhoMB = (double) tamanhoBytes / UM_MB;
            return String.format("%.2f MB", tamanhoMB);
        }
    }

    /*
      Método para inicializar o SDK da Cloudinary com as credenciais fornecidas.
     */
    @SimpleFunction(description = "Inicializa as credenciais da Cloudinary.")
    public void IniciarSdk(){
        // All three are checked, and go into the config, after trimming.
        if (apiKey.trim().isEmpty() || secretKey.trim().isEmpty() || cloudName.trim().isEmpty()) {
            // Returning here leaves the cloudinary field as it was, so a client from an earlier
            // successful call stays in use by the runnable that follows.
            postError("Credentials cannot be empty");
            return;
        }
        //Criando o mapa de configuração
        Map config = new HashMap();
        // The keys cloud_name, api_key and api_secret are the configuration names the Cloudinary
        // constructor reads.
        config.put("cloud_name", this.cloudName.trim());
        config.put("api_key", this.apiKey.trim());
        config.put("api_secret", this.secretKey.trim());

        //Inicializando o Cloudinary com o SDK
        this.cloudinary = new Cloudinary(config);
    }

    @SimpleFunction(description = "Faz o upload de um arquivo para a Cloudinary.\n" +
            "O caminho do arquivo no dispositivo.\n" +
            "Opções adicionais para o upload.")
    public void UploadArquivo(final String caminhoDoArquivo,final YailDictionary dictionary){
        // Runs on the calling thread before the background work starts, so credential changes made
        // since the last call take effect for this upload.
        IniciarSdk();
        // The whole SDK upload runs inside this runnable so the network transfer never blocks the
        // UI thread.
        Runnable uploadRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    Map params = new HashMap();
                    // Every entry of the block dictionary becomes an upload option unchanged, so a
                    // dictionary with folder set to fotos stores the file in that folder; an empty
                    // dictionary sends no options.
                    if (!dictionary.isEmpty()) {
                        for (Object key : dictionary.keySet()) {
                            params.put(key, dictionary.get(key));
                        }
                    }
                    // The progress callback is passed to the SDK call, which reports sent and
                    // total byte counts while the file is transferred.
                    Map uploadResult = cloudinary.uploader().upload(caminhoDoArquivo,params,new ProgressCallback() {
                        @Override
                        public void onProgress(long bytes, long totalBytes) {
                            // bytes is multiplied by 100 as a long before dividing, so the
                            // percentage is not cut to zero; 512000 of 2048000 bytes gives
                            // 51200000 / 2048000 = 25.
                            int progresso = (int) (bytes * 100 / totalBytes);
                            postProgress(progresso,converterBytes(bytes), converterBytes(totalBytes));
                        }
                    });
                    // The returned map is the parsed upload response, handed over to postResult to
                    // become the ObterResposta arguments.
                    postResult(uploadResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Some exceptions carry no message, so toString supplies the class name
                    // instead; a bare NullPointerException reports java.lang.NullPointerException.
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        };
        // Returns at once; the outcome arrives later only through the events.
        AsynchUtil.runAsynchronously(uploadRunnable);
    }

    /*
      Método exclusivo para da extensão para fazer upload de arquivos para a cloudinaty
     */
    @SimpleFunction(description = "Faz o upload de um arquivo com opções personalizadas.\n" +
            "O caminho do arquivo no dispositivo.\n" +
            "Identificador público para o arquivo.\n" +
            "Pasta onde o arquivo será armazenado.\n" +
            "Se verdadeiro, usa o nome original do arquivo.")
    public void UploadCustom(final String caminhoDoArquivo,final String publicId,final String pasta,final boolean usarNomeArquivo){
        IniciarSdk();
        Runnable uploadRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // asMap pairs the arguments as option names and values: public_id names the
                    // stored file, folder places it, and use_filename asks Cloudinary to base the
                    // name on the original file name.
                    Map uploadResult = cloudinary.uploader().upload(caminhoDoArquivo,ObjectUtils.asMap("public_id", publicId,"folder",pasta,"use_filename",usarNomeArquivo),new ProgressCallback() {
                        @Override
                        public void onProgress(long bytes, long totalBytes) {
                            // Cálculo de progresso (em percentual)
                            int progresso = (int) (bytes * 100 / totalBytes);
                            // Same percentage rule as in UploadArquivo, computed in long before
                            // the cast to int.
                            postProgress(progresso,converterBytes(bytes), converterBytes(totalBytes));
                        }
                    });
                    // The response is reported in the same way as in UploadArquivo, so both
                    // uploads raise ObterResposta with the same argument layout.
                    postResult(uploadResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        };
        AsynchUtil.runAsynchronously(uploadRunnable);
    }

    @SimpleFunction(description = "Faz o upload de uma imagem com opções de redimensionamento. Caminho do arquivo no dispositivo.\n" +
            "Largura desejada da imagem.\n" +
            "Altura desejada da imagem.\n" +
            "Modo de recorte da imagem.")
    public void UploadTransformationEntrada(final String caminhoDoArquivo,final int largura,final int altura,final @Options(CroppingResizeModes.class) String crop){
        IniciarSdk();
        Runnable uploadRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // A transformation given as an upload option is applied before the file is
                    // stored, so the saved asset already has the requested width, height and crop
                    // mode.
                    Map uploadResult = cloudinary.uploader().upload(caminhoDoArquivo,ObjectUtils.asMap("transformation",
                            new Transformation().width(largura).height(altura).crop(crop)),new ProgressCallback() {
                        @Override
                        public void onProgress(long bytes, long totalBytes) {
                            int progresso = (int) (bytes * 100 / totalBytes);
                            postProgress(progresso,converterBytes(bytes), converterBytes(totalBytes));
                        }
                    });
                    // The response describes the transformed asset, and its url field is what
                    // ObterResposta receives.
                    postResult(uploadResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        };
        // Usar AsynchUtil para rodar o upload em um thread separado
        AsynchUtil.runAsynchronously(uploadRunnable);
    }

    @SimpleFunction(description = "Obtém uma URL de imagem redimensionada.\n" +
            "Identificador público da imagem.\n" +
            "Largura desejada da imagem.\n" +
            "Altura desejada da imagem.\n" +
            "Modo de recorte da imagem.\n" +
            "Posição da gravidade da imagem.")
    public void ObterImagemRedimesionada(final String publicId,final int largura,final int altura,
                                         final @Options(CroppingResizeModes.class) String crop,
                                         final @Options(GravityPositions.class) String gravity){
        IniciarSdk();
        Runnable uploadRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Only builds text from the client configuration and the chained
                    // transformation; gravity, height, width and crop become parts of the image
                    // address, and imageTag wraps that address in an img element.
                    String url = cloudinary.url().transformation(
                            new Transformation().gravity(gravity)
                            .height(altura).width(largura).crop(crop)).imageTag(publicId);
                    // The img element goes through imageResult, which cuts out the src value
                    // before ObterImagem fires.
                    imageResult(url);
                } catch (Exception e) {
                    e.printStackTrace();
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        };
        // Usar AsynchUtil para gerar a URL em um thread separado
        AsynchUtil.runAsynchronously(uploadRunnable);
    }

    @SimpleFunction(description = "Obtém uma URL de imagem com qualidade especificada.\n" +
            "Identificador público da imagem.\n" +
            "Qualidade desejada da imagem (0 a 100).")
    public void ObterImagemQualidade(final String publicId,final int qualidade){
        IniciarSdk();
        Runnable uploadRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // quality is passed through unchanged; the block description gives 0 to 100 as
                    // its range.
                    String url = cloudinary.url().transformation(
                            new Transformation().quality(qualidade)).imageTag(publicId);
                    imageResult(url);
                } catch (Exception e) {
                    e.printStackTrace();
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        };
        // Usar AsynchUtil para gerar a URL em um thread separado
        AsynchUtil.runAsynchronously(uploadRunnable);
    }

    // The delete result arrives through MsgDelete, and failures arrive through MsgError.
    @SimpleFunction(description = "Deleta um arquivo na Cloudinary.\n" +
            "O identificador público do arquivo.\n" +
            "O tipo de recurso, por exemplo, 'image' ou 'video'.")
    public void DeletarUpload(final String public_id,final @Options(TipoRecurso.class) String tipo){
        IniciarSdk();
        Runnable uploadRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // resource_type tells destroy which kind of asset the identifier belongs to,
                    // so a video must be deleted with tipo set to video rather than image.
                    Map uploadResult = cloudinary.uploader().destroy(
                            public_id,ObjectUtils.asMap("resource_type",tipo));
                    // The response map is reduced to its result field by deleteResult on the UI
                    // thread.
                    deleteResult(uploadResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Failed deletions use the same message fallback as the upload methods.
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        };
        // Usar AsynchUtil para rodar a exclusão em um thread separado
        AsynchUtil.runAsynchronously(uploadRunnable);
    }
}
