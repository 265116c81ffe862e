/*
 * Gives App Inventor a non-visible component of location helpers. It checks device state (network,
 * GPS, screen-on), reverse-geocodes coordinates, writes and reads KML files, computes distances
 * and areas, and opens Google Maps through intents. Every KML writer and reader builds its file
 * path with MyLink from the caminho directory property plus a name, so a file written under a name
 * is read back under that same name. The create and read methods return nothing: they report
 * success, failure or results by firing the KMLmsg and ObterCoordenadas events. The context and
 * geocoder set in the constructor are shared by all later calls.
 */
package com.gallenex.mapsutilstein;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.WindowManager;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MapsUtilStein extends AndroidNonvisibleComponent {
  
  /**
   * Directory prefix for every KML path; MyLink adds no separator, so it must end with "/" or the
   * name is glued onto the last folder name.
   */
  private String caminho = "";
  /**
   * Holds the path last built by MyLink, the only place it is assigned.
   */
  private String link = "";  
  private Context context;
  /**
   * Created once in the constructor and reused by every reverse-geocoding call.
   */
  private Geocoder geocoder;
  /**
   * Mirrors the last value given to ManterTelaLigada, so the getter can report it without querying
   * the window flags.
   */
  private boolean screenOnEnabled = false;
  
  /**
   * The form comes from the container so that form and context are ready before any block method
   * runs.
   */
  public MapsUtilStein (ComponentContainer container) {
    super(container.$form());
    this.context = container.$context();
  
    geocoder = new Geocoder(container.$context());
  }    
  
   
    @SimpleProperty
    @DesignerProperty(editorType = "string", defaultValue = "/storage/emulated/0/Documents/")
    public void CaminhoDiretorio(String caminho) {
        this.caminho = caminho;
    }

  /**
   * Builds the full file path, e.g. caminho "/storage/emulated/0/Documents/" and nome "rota" give
   * "/storage/emulated/0/Documents/rota.kml"; while caminho is still empty the name alone is used.
   */
  public String MyLink (String nome) {
      link = caminho + nome + ".kml";
      return link;
      }
      
      
    @SimpleFunction(description = " ")
    public void AbrirGps() {
        // Opens the system location settings screen, where the user can turn location on; nothing
        // waits for or reports the user's choice.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
        }     
    
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty()
    public void ManterTelaLigada(boolean ativa) {
        // The keep-screen-on flag is set on the form's window, so it holds only while that window
        // is showing.
        if (ativa) {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Recorded after the flag change; a flag changed by other code is not seen by
        // ManterTelaLigadaAtivo.
        screenOnEnabled = ativa;
    }

    @SimpleProperty()
    public boolean ManterTelaLigadaAtivo() {
        return screenOnEnabled;
    }    

            
    @SimpleProperty(description = "Verifica se a rede está disponível ou não; ou seja, o dispositivo está conectado à rede")
    public boolean NetworkEstaDisponivel() {
        ConnectivityManager cm = (ConnectivityManager)form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // True only when there is an active network that is connected or connecting; no active
        // network gives false.
        return !(networkInfo == null || !networkInfo.isConnectedOrConnecting());
    }
    
    /**
     * Answers whether the device has a GPS provider at all, not whether it is switched on; a
     * missing location service counts as no GPS.
     */
    public boolean IsGPSEnabledDevice() {
        LocationManager locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
        return false;
    }
    List<String> providers = locationManager.getAllProviders();
    return (providers != null && providers.contains(LocationManager.GPS_PROVIDER));
    }
    
    @SimpleProperty(description = "Verifica se o dispositivo está habilitado para GPS e, em caso afirmativo, verifica se o GPS está iniciado ou não")
    public boolean GpsEstaLigado() {
        // Checking the provider exists first means isProviderEnabled is only asked about a GPS
        // provider the device reports.
        if (!IsGPSEnabledDevice()) {
            return false;
        }

        LocationManager locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
   

 
    @SimpleFunction(description = " ")
    public String ObterEnderecoCompleto(double latitude, double longitude) {
        List<Address> addresses = null;

        try {
            // Asks for at most one result. Any failure, such as a geocoder service error, is
            // caught here and leaves addresses null.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null list, from a failed lookup, gives this message; an empty list, where nothing was
        // found, falls through to the message at the end.
        if (addresses == null) {
            return "Endereço não disponivel.Tente novamente.";
        }

        if (addresses != null && addresses.size() > 0) {
            Address address = addresses.get(0);
            if (address != null) {                
                StringBuilder addressLines = new StringBuilder();
                // getMaxAddressLineIndex is the last line index, so the bound is inclusive; each
                // line ends with a newline, including the last, and an address with no lines gives
                // an empty string.
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    addressLines.append(address.getAddressLine(i)).append("\n");
                }
                return addressLines.toString();
            }                
        }
        return "Endereço ,não disponivel.,Tente novamente.";
    }
    
    @SimpleFunction(description = "Criar arquivo kml por Exemplo")
    public void CriarArquivoKml(String nome, YailList LatLonNom) {
        try {
            // The whole document is built in memory before any file is opened; every placemark
            // shares the single style map defined in this header.
            String kmlContent = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                    "<kml xmlns=\"http://www.opengis.net/kml/2.2\">\n" +
                    "  <Document>\n" +
                    "    <name>" + TextUtils.htmlEncode(nome) + "</name>\n" +
                    "    <!-- Define the styles -->\n" +
                    "    <Style id=\"exampleStyle\">\n" +
                    "      <IconStyle>\n" +
                    "        <Icon>\n" +
                    "          <href>https://earth.google.com/earth/rpc/cc/icon?color=66bb6a&amp;id=2000&amp;scale=4</href>\n" +
                    "        </Icon>\n" +
                    "      </IconStyle>\n" +
                    "    </Style>\n" +
                    "    <StyleMap id=\"exampleStyleMap\">\n" +
                    "      <Pair>\n" +
                    "        <key>normal</key>\n" +
                    "        <styleUrl>#exampleStyle</styleUrl>\n" +
                    "      </Pair>\n" +
                    "      <Pair>\n" +
                    "        <key>highlight</key>\n" +
                    "        <styleUrl>#exampleStyle</styleUrl>\n" +
                    "      </Pair>\n" +
                    "    </StyleMap>\n";

            // Entries that are not three-item lists (lat, lon, name) are skipped without a
            // message. A lat or lon that is not numeric ends in the error message, with no file.
            for (int i = 1; i <= LatLonNom.size(); i++) {
                // YailList.get is 1-based here because the list's first slot holds its header, so
                // the loop from 1 to size() visits every entry.
                Object obj = LatLonNom.get(i);
                if (obj instanceof YailList && ((YailList) obj).size() == 3) {
                    YailList coordenada = (YailList) obj;

                    // getString is 0-based, so these read the first, second and third items of the
                    // entry.
                    String latitudeStr = coordenada.getString(0);
                    String longitudeStr = coordenada.getString(1);
                    String nomeMarcador = coordenada.getString(2);

                    double Lat = Double.parseDouble(latitudeStr);
                    double Lon = Double.parseDouble(longitudeStr);

                    if (nomeMarcador == null || nomeMarcador.isEmpty()) {
                        // A missing marker name becomes a space plus the entry's 1-based position,
                        // e.g. the third entry is named " 3".
                        nomeMarcador = " " + Integer.toString(i);
                    }

                    // KML orders a point as longitude, latitude, altitude, so an entry ["-23.5",
                    // "-46.6", "Casa"] becomes -46.6,-23.5,0 with altitude fixed at zero.
                    kmlContent += "    <Placemark>\n" +
                            "      <name>" + TextUtils.htmlEncode(nomeMarcador) + "</name>\n" +
                            "      <styleUrl>#exampleStyleMap</styleUrl>\n" +
                            "      <Point>\n" +
                            "        <coordinates>" + Lon + "," + Lat + ",0</coordinates>\n" +
                            "      </Point>\n" +
                            "    </Placemark>\n";
                }
            }

            kmlContent += "  </Document>\n" +
                    "</kml>";

            File kmlFile = new File(MyLink(nome));
            // FileWriter without append replaces any existing file of the same name.
            FileWriter writer = new FileWriter(kmlFile);
            writer.write(kmlContent);
            writer.flush();
            writer.close();
            // Success and failure are both reported through the KMLmsg event, so callers must
            // handle that event to learn the outcome.
            KMLmsg("Arquivo KML criado com sucesso");
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
            KMLmsg("Error ao criar Arquivo KML: " + e.getMessage());
        }
    }

    /**
     * Event fired by every KML create and read method with a status or error text.
     */
    @SimpleEvent(description = "")
    public void KMLmsg(String message) {
        EventDispatcher.dispatchEvent(this,"KMLmsg", message); 
    }
 
    /**
     * Event that delivers the [latitude, longitude] pairs found by the two KML readers.
     */
    @SimpleEvent(description = "Retonar uma lista de pontos ou latitude e longitude das coordenadas")
    public final void ObterCoordenadas(YailList coordenadas) {
        EventDispatcher.dispatchEvent(this,"ObterCoordenadas", coordenadas); 
    }
    
    @SimpleFunction(description = "Criar arquivo kml por Exemplo")
    public void CriarArquivoCustomKml(String nome, String descricao, YailList LatLonNom, int linha) {
        try {
            String kmlContent = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                    "<kml xmlns=\"http://www.opengis.net/kml/2.2\">\n" +
                    "  <Document>\n" +
                    "    <name>" + TextUtils.htmlEncode(nome) + "</name>\n" +
                    "    <description><![CDATA[" + descricao + "]]></description>\n" +
                    "    <!-- Define the styles -->\n" +
                    "    <Style id=\"exampleStyle\">\n" +
                    "      <IconStyle>\n" +
                    "        <Icon>\n" +
                    "          <href>https://earth.google.com/earth/rpc/cc/icon?color="+ToRRGGBB(linha)+"&amp;id=2000&amp;scale=4</href>\n" +
                    "        </Icon>\n" +
                    "      </IconStyle>\n" +
                    "    </Style>\n" +
                    "    <StyleMap id=\"exampleStyleMap\">\n" +
                    "      <Pair>\n" +
                    "        <key>normal</key>\n" +
                    "        <styleUrl>#exampleStyle</styleUrl>\n" +
                    "      </Pair>\n" +
                    "      <Pair>\n" +
                    "        <key>highlight</key>\n" +
                    "        <styleUrl>#exampleStyle</styleUrl>\n" +
                    "      </Pair>\n" +
                    "    </StyleMap>\n";

            for (int i = 1; i <= LatLonNom.size(); i++) {
                Object obj = LatLonNom.get(i);
                if (obj instanceof YailList && ((YailList) obj).size() == 3) {
                    YailList coordenada = (YailList) obj;

                    String latitudeStr = coordenada.getString(0);
                    String longitudeStr = coordenada.getString(1);
                    String nomeMarcador = coordenada.getString(2);

                    double Lat = Double.parseDouble(latitudeStr);
                    double Lon = Double.parseDouble(longitudeStr);

                    if (nomeMarcador == null || nomeMarcador.isEmpty()) {
                        nomeMarcador = " " + Integer.toString(i);
                    }

                    kmlContent += "    <Placemark>\n" +
                            "      <name>" + TextUtils.htmlEncode(nomeMarcador) + "</name>\n" +                           
                            "      <styleUrl>#exampleStyleMap</styleUrl>\n" +
                            "      <Point>\n" +
                            "        <coordinates>" + Lon + "," + Lat + ",0 </coordinates>\n" +
                            "      </Point>\n" +
                            "    </Placemark>\n";
                }
            }

            kmlContent += "  </Document>\n" +
                    "</kml>";

            File kmlFile = new File(MyLink(nome));
            FileWriter writer = new FileWriter(kmlFile);
            writer.write(kmlContent);
            writer.flush();
            writer.close();
            KMLmsg("Arquivo KML criado com sucesso");
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
            KMLmsg("Error ao criar Arquivo KML: " + e.getMessage());
        }
    }
    
    @SimpleFunction(description = "")
    public void CriarPoligonoKML(String nomePoligono, String descricaoPoligono, YailList LatLon, int espessuraLinha, int corContorno, boolean fecharAnel, int corPoligono) {
        try {
            String kmlContent = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                    "<kml xmlns=\"http://www.opengis.net/kml/2.2\">\n" +
                    "  <Document>\n" +
                    "    <name>" + TextUtils.htmlEncode(nomePoligono) + "</name>\n" +
                    "    <Style id=\"customPolyStyle\">\n" +
                    "      <LineStyle>\n" +
                    "        <color>" + ToAABBGGRR(corContorno) + "</color>\n" +
                    "        <width>" + Integer.toString(espessuraLinha) + "</width>\n" +
                    "      </LineStyle>\n" +
                    "      <PolyStyle>\n" +
                    "        <color>" + ToAABBGGRR(corPoligono) + "</color>\n" +
                    "      </PolyStyle>\n" +
                    "    </Style>\n" +
                    "    <Placemark>\n" +
                    "      <name>" + TextUtils.htmlEncode(nomePoligono) + "</name>\n" +
                    "      <description><![CDATA[" + descricaoPoligono + "]]></description>\n" +
                    "      <styleUrl>#customPolyStyle</styleUrl>\n" +
                    "      <Polygon>\n" +
                    "        <extrude>1</extrude>\n" +
                    "        <altitudeMode>clampToGround</altitudeMode>\n" +
                    "        <outerBoundaryIs>\n" +
                    "          <LinearRing>\n" +
                    "            <coordinates>";

            // As in the placemark writers, only three-item entries are used; the third item is not
            // read here.
            for (int i = 1; i <= LatLon.size(); i++) {
                Object obj = LatLon.get(i);
                if (obj instanceof YailList && ((YailList) obj).size() == 3) {
                    YailList coordenada = (YailList) obj;

                    String latitudeStr = coordenada.getString(0);
                    String longitudeStr = coordenada.getString(1);

                    double Lat = Double.parseDouble(latitudeStr);
                    double Lon = Double.parseDouble(longitudeStr);

                    // Each vertex is written as "lon,lat,0 " with a trailing space that separates
                    // tuples inside the coordinates element.
                    kmlContent += Lon + "," + Lat + "," + "0 ";
                }
            }

            // With fecharAnel set, the first entry's point is appended again, so entries A, B, C
            // give the ring A B C A.
            if (fecharAnel && LatLon.size() > 0) {
                YailList primeiraCoordenada = (YailList) LatLon.get(1);
                double Lat = Double.parseDouble(primeiraCoordenada.getString(0));
                double Lon = Double.parseDouble(primeiraCoordenada.getString(1));
                kmlContent += Lon + "," + Lat + "," + "0 ";
            }

            kmlContent += "</coordinates>\n" +
                    "          </LinearRing>\n" +
                    "        </outerBoundaryIs>\n" +
                    "      </Polygon>\n" +
                    "    </Placemark>\n" +
                    "  </Document>\n" +
                    "</kml>";

            File kmlFile = new File(MyLink(nomePoligono));
            FileWriter writer = new FileWriter(kmlFile);
            writer.write(kmlContent);
            writer.flush();
            writer.close();
            KMLmsg("Arquivo KML criado com sucesso");
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
            KMLmsg("Erro ao criar o arquivo KML: " + e.getMessage());
        }
    }
 
    @SimpleFunction(description = "Ler as coordenadas do arquivo KML e retornar uma lista de listas contendo latitude e longitude.")
    public void LerCoordenadasKML(String nomeParametro) {
        try {
            File kmlFile = new File(MyLink(nomeParametro));
            if (kmlFile.exists()) {
                List<YailList> coordenadas = new ArrayList<>();

                // try-with-resources closes the reader even when parsing throws.
                try (BufferedReader reader = new BufferedReader(new FileReader(kmlFile))) {
                    String linha;

                    while ((linha = reader.readLine()) != null) {
                        if (linha.contains("<coordinates>")) {
                            // Multi-line coordinate blocks are joined first so the start and end
                            // tags are on one string.
                            linha = juntarAteFimCoordenadas(reader, linha);
                            // The offset 13 is the length of "<coordinates>".
                            String coordenadasStr = linha.substring(linha.indexOf("<coordinates>") + 13, linha.indexOf("</coordinates>"));
                            // Splitting on whitespace separates tuples; leading whitespace yields
                            // an empty first token, which has fewer than two parts and is skipped.
                            String[] coordenadasArray = coordenadasStr.split("\\s+");

                            for (String coordenada : coordenadasArray) {
                                String[] dados = coordenada.split(",");
                                // Tuples with or without altitude are accepted; e.g.
                                // "-46.6,-23.5,0 -46.7,-23.6,0" gives [[-23.5, -46.6], [-23.6,
                                // -46.7]].
                                if (dados.length >= 2) {
                                    double longitude = Double.parseDouble(dados[0]);
                                    double latitude = Double.parseDouble(dados[1]);
                                    // Pairs are stored latitude first, the reverse of KML's order.
                                    coordenadas.add(YailList.makeList(new Object[]{latitude, longitude}));
                                }
                            }
                        }
                    }
                }

                if (!coordenadas.isEmpty()) {
                    // An empty result fires KMLmsg instead, so exactly one of the two events fires
                    // per successful read.
                    this.ObterCoordenadas(YailList.makeList(coordenadas));
                } else {
                    KMLmsg("Nenhuma coordenada encontrada no arquivo.");
                }
            } else {
                KMLmsg("Arquivo KML não existe.");
            }                               
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
            KMLmsg("Erro ao ler o arquivo KML: " + e.getMessage());
        }    
    }
    
    @SimpleFunction(description = "Ler as coordenadas do arquivo KML de um polígono e retornar uma lista de listas contendo latitude e longitude.")
    public void LerCoordenadasKMLPolygono(String nomeParametro) {
        try {
            File kmlFile = new File(MyLink(nomeParametro));
            if (kmlFile.exists()) {
                List<YailList> coordenadas = new ArrayList<>();

                String coordenadasStr = null;
                try (BufferedReader reader = new BufferedReader(new FileReader(kmlFile))) {
                    String linha;

                    while ((linha = reader.readLine()) != null) {
                        if (linha.contains("<coordinates>")) {
                            linha = juntarAteFimCoordenadas(reader, linha);
                            // Only the last "<coordinates>" element is kept, and everything after the
                            // tag is taken, including the closing tag.
                            coordenadasStr = linha.substring(linha.indexOf("<coordinates>") + 13);
                        }
                    }
                }

                if (coordenadasStr != null) {
                    // The closing tag, which CriarPoligonoKML writes after a space, becomes its
                    // own token and is skipped because it has no commas.
                    String[] coordenadasArray = coordenadasStr.split("\\s+");

                    for (String coordenada : coordenadasArray) {
                        String[] dados = coordenada.split(",");
                        // Exactly three parts are required, so two-part tuples without altitude
                        // are ignored; a tuple written right against the closing tag still parses,
                        // since only its first two parts are read.
                        if (dados.length == 3) {
                            double longitude = Double.parseDouble(dados[0]);
                            double latitude = Double.parseDouble(dados[1]);
                            coordenadas.add(YailList.makeList(new Object[]{latitude, longitude}));
                        }
                    }

                    if (!coordenadas.isEmpty()) {
                        this.ObterCoordenadas(YailList.makeList(coordenadas));
                    } else {
                        KMLmsg("Nenhuma coordenada válida encontrada no arquivo.");
                    }
                } else {
                    KMLmsg("Nenhuma coordenada encontrada no arquivo.");
                }
            } else {
                KMLmsg("Arquivo KML não existe.");
            }
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
            KMLmsg("Erro ao ler o arquivo KML: " + e.getMessage());
        }
    } 
  
    /**
     * Joins to linha the lines that follow it, up to the one holding "</coordinates>", so that
     * coordinates spanning several lines read as one.
     */
    private static String juntarAteFimCoordenadas(BufferedReader reader, String linha) throws IOException {
        String proximaLinha;
        // Stops at end of file too, returning whatever was gathered when no closing tag appears.
        while (!linha.contains("</coordinates>") && (proximaLinha = reader.readLine()) != null) {
            linha += " " + proximaLinha;
        }
        return linha;
    }

    /**
     * Haversine great-circle distance in kilometres on a 6371 km sphere; e.g. one degree of
     * latitude along a meridian gives c ≈ 0.017453 and about 111.19 km.
     */
    public static double calcularDistancia(double latitude1, double longitude1, double latitude2, double longitude2) {
        final int raioTerra = 6371;
        double dLat = Math.toRadians(latitude2 - latitude1);
        double dLon = Math.toRadians(longitude2 - longitude1);

        double lat1Rad = Math.toRadians(latitude1);
        double lat2Rad = Math.toRadians(latitude2);

        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                   Math.cos(lat1Rad) * Math.cos(lat2Rad) *
                   Math.sin(dLon / 2) * Math.sin(dLon / 2);

        // atan2 of the two square roots gives the central angle and stays well defined for
        // antipodal points, where a reaches 1.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

        return raioTerra * c;
    } 
    
    @SimpleFunction(description = " ")
    public double calcularDistanciaHaversine(double latitude1, double longitude1, double latitude2, double longitude2) {
        return calcularDistancia(latitude1, longitude1, latitude2, longitude2);
    }
    
  @SimpleFunction(description = "")
  public double CalcularAreaLista(YailList coordinatesList) {
      double totalArea = 0.0;
      // An empty list skips the loop and returns 0.
      int size = coordinatesList.size();

      for (int i = 0; i < size; i++) {
          // getObject is 0-based, unlike get, and the cast assumes each entry is a list; a
          // non-numeric latitude or longitude throws NumberFormatException, which nothing here
          // catches.
          YailList coord1 = (YailList) coordinatesList.getObject(i);

          if (coord1.size() >= 2) {
              String latitudeStr1 = coord1.getString(0);
              String longitudeStr1 = coord1.getString(1);
              double latitude1 = Double.parseDouble(latitudeStr1);
              double longitude1 = Double.parseDouble(longitudeStr1);

              // The modulo wraps the last point back to the first, so the ring closes by itself; a
              // repeated closing point adds an edge with zero longitude change and so adds
              // nothing.
              YailList nextCoord = (YailList) coordinatesList.getObject((i + 1) % size);

              if (nextCoord.size() >= 2) {
                  String latitudeStr2 = nextCoord.getString(0);
                  String longitudeStr2 = nextCoord.getString(1);
                  double latitude2 = Double.parseDouble(latitudeStr2);
                  double longitude2 = Double.parseDouble(longitudeStr2);

                  // Each edge adds its term of the spherical polygon area; the ring's sum is the area.
                  totalArea += Math.toRadians(longitude2 - longitude1)
                          * (2 + Math.sin(Math.toRadians(latitude1)) + Math.sin(Math.toRadians(latitude2)));
              }
          }
      }

      // In square kilometres, on the Earth radius calcularDistancia uses.
      return Math.abs(totalArea * 6371 * 6371 / 2);
  }   
    
    /**
     * Prints the int's bytes as eight upper-case hex digits in the order bits 24–31, 0–7, 8–15,
     * 16–23; for example 0x11223344 gives "11443322".
     */
    public static String ToAABBGGRR(int rgba) {
        int r = (rgba >> 24) & 0xFF;
        int g = rgba & 0xFF;
        int b = (rgba >> 8) & 0xFF;
        int alpha = (rgba >> 16) & 0xFF;

        return String.format("%02X%02X%02X%02X", r, g, b, alpha);
    }
    
    public static String ToRRGGBB(int argb) {
        // Drops the top byte and prints the rest as six upper-case hex digits.
        int r = (argb >> 16) & 0xFF;
        int g = (argb >> 8) & 0xFF;
        int b = argb & 0xFF;

        return String.format("%02X%02X%02X", r, g, b);
    }  
    
    @SimpleFunction(description = "")
    public void AbrirNoGoogleMaps(String latitude, String longitude) {
        // The coordinates are joined into the query as given, without parsing or range checks.
        String uri = "http://maps.google.com/maps?q=loc:" + latitude + "," + longitude;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Naming the Maps activity directly means only the Google Maps app can open this; when it
        // is not installed, resolveActivity returns null and nothing happens.
        intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }   
    
    @SimpleFunction(description = "Open a location in Google Maps with a custom name.")
    public void PesquisaCategoricaGoogleMaps(String latitude, String longitude, String name) {
        // A geo URI with a query lets any installed map app answer, searching for name near the
        // given point.
        String geoUri = "geo:" + latitude + "," + longitude + "?q=" + name;
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(geoUri));
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }
    
    @SimpleFunction(description = "")
    public void NavegarComGoogleMaps(String latitude, String longitude, String modoTransporte) {
        // modoTransporte is passed into the mode parameter; the four properties below supply the
        // codes it accepts.
        Uri googleMapsUri = Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=" + modoTransporte);
        Intent intent = new Intent(Intent.ACTION_VIEW, googleMapsUri);
        // Restricting the intent to the Maps package means turn-by-turn navigation starts only in
        // that app; otherwise the call silently does nothing.
        intent.setPackage("com.google.android.apps.maps");

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
     
        /**
         * The four properties below return the mode codes for NavegarComGoogleMaps: "d" driving,
         * "b" bicycle, "l" motorcycle and "w" walking.
         */
        @SimpleProperty
    public String Dirigir_NavegarComGoogleMaps() {
        return "d";
    }

    @SimpleProperty
    public String Bicicleta_NavegarComGoogleMaps() {
        return "b";
    } 
 
    @SimpleProperty
    public String Motocicleta_NavegarComGoogleMaps() {
        return "l";
    }

    @SimpleProperty
    public String Caminhada_NavegarComGoogleMaps() {
        return "w";
    } 
    
    @SimpleFunction(description = "")
    public void AbrirStreetView(String latitude, String longitude) {
        // cbll takes latitude then longitude and opens Street View at that point when the Maps app
        // is present.
        Uri streetViewUri = Uri.parse("google.streetview:cbll=" + latitude + "," + longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, streetViewUri);
        intent.setPackage("com.google.android.apps.maps");

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

}
