/*
 * Saves and loads one MBankConfigurationModel as Gson JSON under the MBANK_CONFIGURATION key, in
 * the same private SharedPreferences file that the other stores open. A single lazily created
 * instance from getInstance also carries in-memory flags and a pending command shared by all
 * callers. Missing or unparseable data reads back as null.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import com.ugandaitfactory.mobileflexisoftware.dto.MBankConfigurationModel;
import com.ugandaitfactory.mobileflexisoftware.dto.PendingRequestCommand;
import com.ugandaitfactory.mobileflexisoftware.dto.StaticText;

public class MBankConfigurationStore {
    public static MBankConfigurationStore instance;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    /**
     * It has no initializer, so it starts false like the other flags.
     */
    public boolean busy;
    public boolean retryPending = false;
    public boolean synced = false;
    public PendingRequestCommand pendingCommand = null;

    public static MBankConfigurationStore getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new MBankConfigurationStore(context);
        }

        return instance;
    }

    public MBankConfigurationStore(@NonNull Context context) {
        preferences = context.getSharedPreferences(StaticText.APP_PACKAGE_NAME, Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    public MBankConfigurationModel getMBankConfiguration() {
        MBankConfigurationModel configuration = null;

        try {
            Gson mapper = new Gson();
            String savedConfiguration = preferences.getString(StaticText.MBANK_CONFIGURATION, "");

            // An empty string means nothing is saved; a Gson failure is caught and printed, so
            // corrupt data also returns null.
            if (null != savedConfiguration && !savedConfiguration.isEmpty()) {
                configuration = mapper.fromJson(savedConfiguration, MBankConfigurationModel.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return configuration;
    }

    public void clearMBankConfiguration() {
        try {
            editor.remove(StaticText.MBANK_CONFIGURATION);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The old entry is removed and committed before serialization, so if toJson throws, no
     * configuration remains saved.
     */
    public void saveMBankConfiguration(@NonNull MBankConfigurationModel configuration) {
        try {
            clearMBankConfiguration();
            Gson mapper = new Gson();
            editor.putString(StaticText.MBANK_CONFIGURATION, mapper.toJson(configuration)).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
