/*
 * Saves and loads one ConfigurationModel as Gson JSON under the CONFIGURATION key in the app's
 * private SharedPreferences file. getInstance hands out one shared instance, which also carries
 * in-memory flags and a pending command seen by every caller.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import com.ugandaitfactory.mobileflexisoftware.dto.ConfigurationModel;
import com.ugandaitfactory.mobileflexisoftware.dto.PendingRequestCommand;
import com.ugandaitfactory.mobileflexisoftware.dto.StaticText;

public class ConfigurationStore {
    public static ConfigurationStore instance;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public boolean busy = false;
    public boolean retryPending = false;
    public boolean synced = false;
    public PendingRequestCommand pendingCommand = null;

    /**
     * The first call builds the store from its context; later calls return that same instance and
     * ignore their context.
     */
    public static ConfigurationStore getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new ConfigurationStore(context);
        }

        return instance;
    }

    public ConfigurationStore(@NonNull Context context) {
        preferences = context.getSharedPreferences(StaticText.APP_PACKAGE_NAME, Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    public ConfigurationModel getConfiguration() {
        ConfigurationModel configuration = null;

        try {
            Gson mapper = new Gson();
            String savedConfiguration = preferences.getString(StaticText.CONFIGURATION, "");

            // The empty default stands for nothing saved; parse errors are caught below, so both
            // cases return null.
            if (null != savedConfiguration && !savedConfiguration.isEmpty()) {
                configuration = mapper.fromJson(savedConfiguration, ConfigurationModel.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return configuration;
    }

    public void clearConfiguration() {
        try {
            editor.remove(StaticText.CONFIGURATION);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The removal is committed before serialization, so if toJson throws, a later read returns
     * null.
     */
    public void saveConfiguration(@NonNull ConfigurationModel configuration) {
        try {
            clearConfiguration();
            Gson mapper = new Gson();
            editor.putString(StaticText.CONFIGURATION, mapper.toJson(configuration)).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
