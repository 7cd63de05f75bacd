/*
 * A bare, unstackable item type: its properties set stack size one.
 */
package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;

public class GoldDiscBaseItem extends Item {
   public GoldDiscBaseItem() {
      super(new Properties().stacksTo(1));
   }
}
