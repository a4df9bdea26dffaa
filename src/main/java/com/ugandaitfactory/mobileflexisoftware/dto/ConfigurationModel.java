/*
 * Public mutable host, port and SSL flag with no checks; an unset port is zero.
 */
package com.ugandaitfactory.mobileflexisoftware.dto;

/**
 * The connection settings that ConfigurationStore keeps as JSON.
 */
public class ConfigurationModel {
    public String host;
    public int port;
    public boolean ssl;
}
