/*
 * Public fields for whether a custom bank applies and the bank name.
 */
package com.ugandaitfactory.mobileflexisoftware.dto;

/**
 * The mobile-bank settings that MBankConfigurationStore keeps as JSON.
 */
public class MBankConfigurationModel {
    public boolean customBank;
    public String bank;
}
