/*
 * One public field naming the provider; it is null until assigned.
 */
package com.ugandaitfactory.mobileflexisoftware.dto;

/**
 * The message settings that MessageConfigurationStore keeps as JSON.
 */
public class MessageConfigurationModel {
    public String provider;
}
