/*
 * Maps each account kind to a numeric type id: 1, 2 or 3.
 */
package app.model;

public enum AccountType {
    Agent(1),
    Personal(2),
    SendMoney(3);

    public int typeId;

    AccountType(int typeId) {
        this.typeId = typeId;
    }
}
