/*
 * Pairs each status with a string code: "0" for inactive and "1" for active.
 */
package app.model;

public enum StatusType {
    InActive("0"),
    Active("1");

    public String code;

    StatusType(String code) {
        this.code = code;
    }
}
