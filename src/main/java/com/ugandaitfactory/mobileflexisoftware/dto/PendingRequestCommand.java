package com.ugandaitfactory.mobileflexisoftware.dto;

/**
 * A request held back for later; the stores only keep a reference to one.
 */
public class PendingRequestCommand {
}
