/*
 * Turns a Geocoding API JSON response into the component's result event and runs on the UI thread.
 * On status OK it reads the first result and picks each address field by component type through
 * component. It then passes those fields, with the formatted address, to GeocodingReverse. Any
 * other status, or any JSON error, is reported through Error. With status OK but an empty results
 * array, neither event is raised.
 */
package com.gallenex.staingeocoding.repack;

import com.gallenex.staingeocoding.StainGeocoding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

                      JSONObject location0Obj = resultsArr.getJSONObject(0);

                      // Fields are taken by component type, so their order does not matter; a
                      // type the result lacks leaves its field empty.
                      JSONArray components = location0Obj.getJSONArray("address_components");
                      logradouro = component(components, "route", "long_name");
                      bairro = component(components, "sublocality", "long_name");
                      cidade = component(components, "locality", "long_name");
                      // city_zip holds the administrative_area_level_2 name, not a postal code;
                      // the postal code goes into zip.
                      city_zip = component(components, "administrative_area_level_2", "long_name");
                      estado = component(components, "administrative_area_level_1", "long_name");
                      // The same component supplies both forms: for example, a state entry gives
                      // estado its long_name and estado_sigla its short_name.
                      estado_sigla = component(components, "administrative_area_level_1", "short_name");
                      pais = component(components, "country", "long_name");
                      pais_sigla = component(components, "country", "short_name");
                      zip = component(components, "postal_code", "long_name");
                      // Throws JSONException if formatted_address is absent, and because this
                      // comes before the dispatch below, no partial event is sent.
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
            // Any JSON failure during parsing, including a missing key or wrong type, reaches
            // here, and its message becomes the Error text.
            geocoding.Error(e.getMessage());
        }
    }

    /**
     * The given name of the first address component that has the given type, or "" when none has.
     */
    private static String component(JSONArray components, String type, String name) throws JSONException {
        // Scans the components in order and returns on the first type match. For example, with
        // entries typed [political] then [locality, political], type "locality" returns the
        // requested field of the second entry.
        for (int i = 0; i < components.length(); i++) {
            JSONArray types = components.getJSONObject(i).getJSONArray("types");
            for (int j = 0; j < types.length(); j++) {
                if (types.getString(j).equals(type)) {
                    return components.getJSONObject(i).getString(name);
                }
            }
        }
        return "";
    }
}
