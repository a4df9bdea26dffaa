/*
 * Holds constants only, and the private constructor blocks instances. The three keys must stay
 * distinct, because all stores write to one preferences file and equal keys would overwrite each
 * other.
 */
package com.ugandaitfactory.mobileflexisoftware.dto;

/**
 * Names shared by the preference stores: the preferences file and the key of each stored model.
 */
public final class StaticText {
    /** The app's manifest package, which is also the name of the stores' preferences file. */
    public static final String APP_PACKAGE_NAME = "app.main";
    public static final String CONFIGURATION = "configuration";
    public static final String MBANK_CONFIGURATION = "mbank_configuration";
    public static final String MESSAGE_CONFIGURATION = "message_configuration";

    private StaticText() {
    }
}
