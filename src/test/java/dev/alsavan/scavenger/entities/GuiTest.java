/*
 * Checks that Gui builds an inventory from its title and row count, reuses it until asked to
 * rebuild, and rebuilds it after chained setters.
 */
package dev.alsavan.scavenger.entities;

import static org.junit.Assert.*;

import org.junit.Test;

public class GuiTest {
    @Test
    public void buildsInventory() {
        var inventory = new Gui("Shop", 3).getInventory();
        // Three rows are expected to give 27 slots, nine per row.
        assertEquals("Shop 27", inventory.getTitle() + " " + inventory.getSize());
    }

    @Test
    public void rebuildsOnDemand() {
        var gui = new Gui("Shop", 3);
        assertSame(gui.getInventory(), gui.getInventory(false));
        assertNotSame(gui.getInventory(), gui.getInventory(true));
    }

    @Test
    public void settersRebuild() {
        var gui = new Gui("Shop", 3);
        var old = gui.getInventory();
        var now = gui.setTitle("Bank").setRowCount(2).getInventory();
        assertEquals("Bank 18", now.getTitle() + " " + now.getSize());
        // The inventory fetched before the setters keeps its old size.
        assertEquals(27, old.getSize());
    }
}
