/*
 * Saves and loads one MessageConfigurationModel as Gson JSON under the MESSAGE_CONFIGURATION key
 * in the shared private SharedPreferences file. getInstance returns one lazily created instance,
 * which also holds three in-memory flags common to all callers; unlike the other two stores, it
 * keeps no pending command.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import com.ugandaitfactory.mobileflexisoftware.dto.MessageConfigurationModel;
import com.ugandaitfactory.mobileflexisoftware.dto.StaticText;

public class MessageConfigurationStore {

    public static MessageConfigurationStore instance;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public boolean busy;
    public boolean retryPending = false;
    public boolean synced = false;

    /**
     * Later calls reuse the first instance and ignore the context they pass.
     */
    public static MessageConfigurationStore getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new MessageConfigurationStore(context);
        }

        return instance;
    }

    public MessageConfigurationStore(@NonNull Context context) {
        preferences = context.getSharedPreferences(StaticText.APP_PACKAGE_NAME, Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    /**
     * Returns null when the key is absent or empty, or when Gson throws on malformed JSON; the
     * error is only printed.
     */
    public MessageConfigurationModel getMessageConfiguration() {
        MessageConfigurationModel configuration = null;

        try {
            Gson mapper = new Gson();
            String savedConfiguration = preferences.getString(StaticText.MESSAGE_CONFIGURATION, "");

            if (null != savedConfiguration && !savedConfiguration.isEmpty()) {
                configuration = mapper.fromJson(savedConfiguration, MessageConfigurationModel.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return configuration;
    }

    public void clearMessageConfiguration() {
        try {
            editor.remove(StaticText.MESSAGE_CONFIGURATION);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * It uses two separate commits: the removal lands first, so a failure while serializing leaves
     * nothing stored.
     */
    public void saveMessageConfiguration(@NonNull MessageConfigurationModel configuration) {
        try {
            clearMessageConfiguration();
            Gson mapper = new Gson();
            editor.putString(StaticText.MESSAGE_CONFIGURATION, mapper.toJson(configuration)).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
