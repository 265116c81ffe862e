package com.gallenex.staingeocoding.repack;

import com.gallenex.staingeocoding.StainGeocoding;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses the Geocoding JSON on the UI thread and raises either the result event or the Error
 * event.
 */
public final class GeocodeResultParser implements Runnable {
    private StainGeocoding geocoding;
    private String responseJson;

    public GeocodeResultParser(StainGeocoding aGeocoding, String aResponseText) {
        geocoding = aGeocoding;
        responseJson = aResponseText;
    }

    public final void run() {
        try {

            JSONObject jsonObj = new JSONObject(responseJson);

            // Quickly check for success (OK status)
            if (jsonObj.getString("status").equals("OK")) {

                JSONArray resultsArr = jsonObj.getJSONArray("results");
                String logradouro = "";
                String bairro = "";
                String cidade = "";
                String city_zip = "";
                String estado = "";
                String estado_sigla = "";
                String pais = "";
                String pais_sigla = "";
                String zip = "";
                String full_adress = "";

                if (resultsArr.length() > 0) {

                      // Only the first, most specific result is used.
                      JSONObject location0Obj = resultsArr.getJSONObject(0);

                      // Fields are taken by position in address_components, not by type; fewer
                      // than seven components throws JSONException, which the catch below turns
                      // into an Error event.
                      logradouro = location0Obj.getJSONArray("address_components").getJSONObject(0).getString("long_name");
                      bairro = location0Obj.getJSONArray("address_components").getJSONObject(1).getString("long_name");
                      cidade = location0Obj.getJSONArray("address_components").getJSONObject(2).getString("long_name");
                      city_zip = location0Obj.getJSONArray("address_components").getJSONObject(3).getString("long_name");
                      estado = location0Obj.getJSONArray("address_components").getJSONObject(4).getString("long_name");
                      estado_sigla = location0Obj.getJSONArray("address_components").getJSONObject(4).getString("short_name");
                      pais = location0Obj.getJSONArray("address_components").getJSONObject(5).getString("long_name");
                      pais_sigla = location0Obj.getJSONArray("address_components").getJSONObject(5).getString("short_name");
                      zip = location0Obj.getJSONArray("address_components").getJSONObject(6).getString("long_name");
                      full_adress = location0Obj.getString("formatted_address");

                    geocoding.GeocodingReverse(logradouro,bairro,cidade,city_zip,estado,estado_sigla,pais,pais_sigla,zip,full_adress);

                }

            }
            else
            {
                // Erro durante Analise da Resposta da API. Varios motivos poderao ocasionar uma nenhuma resposta
                geocoding.Error("Geocoding API returned status: " + jsonObj.getString("status"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            // getMessage() may be null, in which case the Error event carries null.
            geocoding.Error(e.getMessage());
        }
    }
}
