/*
 * Tests the three preference stores as singletons. Each one saves its model, reads back a fresh
 * copy, and clears its key so a later read returns null. The tests also check that all three
 * stores share one preferences file under separate keys, and that unparsable stored text reads as
 * null.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ugandaitfactory.mobileflexisoftware.dto.ConfigurationModel;
import com.ugandaitfactory.mobileflexisoftware.dto.MBankConfigurationModel;
import com.ugandaitfactory.mobileflexisoftware.dto.MessageConfigurationModel;
import com.ugandaitfactory.mobileflexisoftware.dto.StaticText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationStoresTest {
    private Context context;

    /**
     * The stores keep a static instance. Clearing it before each test makes getInstance bind to
     * this test's context rather than one from an earlier test.
     */
    @Before
    public void resetInstances() {
        context = RuntimeEnvironment.getApplication();
        ConfigurationStore.instance = null;
        MBankConfigurationStore.instance = null;
        MessageConfigurationStore.instance = null;
    }

    /**
     * Each builder returns a new model, so a saved object is never the one read back.
     */
    private static ConfigurationModel configuration() {
        ConfigurationModel model = new ConfigurationModel();
        model.host = "bank.example";
        model.port = 8443;
        model.ssl = true;
        return model;
    }

    private static MBankConfigurationModel mBankConfiguration() {
        MBankConfigurationModel model = new MBankConfigurationModel();
        model.customBank = true;
        model.bank = "Central";
        return model;
    }

    private static MessageConfigurationModel messageConfiguration() {
        MessageConfigurationModel model = new MessageConfigurationModel();
        model.provider = "sms-gateway";
        return model;
    }

    @Test
    public void configurationIsSavedReadBackAndCleared() {
        ConfigurationModel saved = configuration();
        ConfigurationStore.getInstance(context).saveConfiguration(saved);

        ConfigurationModel read = ConfigurationStore.getInstance(context).getConfiguration();
        // assertNotSame shows the read deserializes a new object instead of returning the saved
        // reference.
        assertNotSame(saved, read);
        assertEquals("bank.example", read.host);
        assertEquals(8443, read.port);
        assertTrue(read.ssl);

        ConfigurationStore.getInstance(context).clearConfiguration();
        // After clearing, the key is gone and the read yields null instead of an empty model.
        assertNull(ConfigurationStore.getInstance(context).getConfiguration());
    }

    @Test
    public void mBankConfigurationIsSavedReadBackAndCleared() {
        MBankConfigurationModel saved = mBankConfiguration();
        MBankConfigurationStore.getInstance(context).saveMBankConfiguration(saved);

        MBankConfigurationModel read = MBankConfigurationStore.getInstance(context).getMBankConfiguration();
        assertNotSame(saved, read);
        assertTrue(read.customBank);
        assertEquals("Central", read.bank);

        MBankConfigurationStore.getInstance(context).clearMBankConfiguration();
        // The same save, read and clear cycle holds for the mobile-bank store.
        assertNull(MBankConfigurationStore.getInstance(context).getMBankConfiguration());
    }

    @Test
    public void messageConfigurationIsSavedReadBackAndCleared() {
        MessageConfigurationModel saved = messageConfiguration();
        MessageConfigurationStore.getInstance(context).saveMessageConfiguration(saved);

        MessageConfigurationModel read = MessageConfigurationStore.getInstance(context).getMessageConfiguration();
        assertNotSame(saved, read);
        assertEquals("sms-gateway", read.provider);

        MessageConfigurationStore.getInstance(context).clearMessageConfiguration();
        // The same cycle holds for the message store.
        assertNull(MessageConfigurationStore.getInstance(context).getMessageConfiguration());
    }

    @Test
    public void storesShareOneFileUnderDistinctKeys() {
        ConfigurationStore.getInstance(context).saveConfiguration(configuration());
        MBankConfigurationStore.getInstance(context).saveMBankConfiguration(mBankConfiguration());
        MessageConfigurationStore.getInstance(context).saveMessageConfiguration(messageConfiguration());

        assertEquals("bank.example", ConfigurationStore.getInstance(context).getConfiguration().host);
        assertEquals("Central", MBankConfigurationStore.getInstance(context).getMBankConfiguration().bank);
        assertEquals("sms-gateway",
                MessageConfigurationStore.getInstance(context).getMessageConfiguration().provider);
        // Exactly three entries in the file named APP_PACKAGE_NAME shows each store writes one key
        // to the same file without overwriting the others.
        assertEquals(3, context.getSharedPreferences(StaticText.APP_PACKAGE_NAME, Context.MODE_PRIVATE)
                .getAll().size());
    }

    @Test
    public void textThatIsNoModelReadsAsNull() {
        ConfigurationStore store = ConfigurationStore.getInstance(context);
        // commit writes at once, so the next read sees text that is not JSON for the model.
        store.preferences.edit().putString(StaticText.CONFIGURATION, "not a model").commit();

        // Unparsable text comes back as null rather than as an exception.
        assertNull(store.getConfiguration());
    }
}
