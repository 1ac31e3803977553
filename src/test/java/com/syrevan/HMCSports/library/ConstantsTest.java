package com.syrevan.HMCSports.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void everyPlanClassConstantNamesAClassOfThePackage() throws Exception {
        String[] names = {Constants.CLASS_PLANO_MUSCULACAO, Constants.CLASS_PLANO_TREINO_FUNCIONAL, Constants.CLASS_PLANO_CARDIO, Constants.CLASS_PLANO_ALONGAMENTOS};
        for (String name : names) {
            // Class.forName throws if a constant names no class in this package, so renaming a
            // plan class without updating its constant fails here.
            assertEquals(name, Class.forName(Constants.class.getPackage().getName() + "." + name).getSimpleName());
        }
        assertEquals("MUSCULA\u00c7\u00c3O", Constants.TIPO_PLANO_MUSCULACAO);
    }

    @Test
    public void everyChartAddressUsesHttps() {
        String[] urls = {Constants.URL_GERAL_CHARTS, Constants.URL_TREINOFUNCIONAL_CHARTS, Constants.URL_CARDIO_CHARTS, Constants.URL_MUSCULACAO_CHARTS, Constants.URL_BIOIMPEDANCIA_CHARTS, Constants.URL_GROUP_CLASSES_HISTORY_CHARTS};
        for (String url : urls) {
            assertTrue(url, url.startsWith("https://"));
        }
    }

    @Test
    public void updateGymNameReplacesTheNamesItIsGiven() {
        Context context = RuntimeEnvironment.getApplication();
        Constants.updateGymName(context, "GymA", "AmazonA", "WebA");
        Constants.updateGymName(context, "GymB", "AmazonB");

        SharedPreferences prefs = context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        assertEquals("GymB", prefs.getString("GYM_NAME", null));
        assertEquals("AmazonB", prefs.getString("AMAZON_GYM_NAME", null));
        // WebA remains because the second call passed no web-services name.
        assertEquals("WebA", prefs.getString("WEB_SERVICES_GYM_NAME", null));
    }
}
