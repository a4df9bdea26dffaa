/*
 * Pins AccountType type ids to 1, 2 and 3 and StatusType codes to the strings "0" and "1", so any
 * renumbering fails here.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumValuesTest {

    @Test
    public void accountTypeIdsAndStatusCodesKeepTheirValues() {
        assertEquals(1, AccountType.Agent.typeId);
        assertEquals(2, AccountType.Personal.typeId);
        assertEquals(3, AccountType.SendMoney.typeId);
        assertEquals("0", StatusType.InActive.code);
        assertEquals("1", StatusType.Active.code);
    }
}
