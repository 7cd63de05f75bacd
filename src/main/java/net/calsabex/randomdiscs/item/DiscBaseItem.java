/*
 * Plain item subclass; its properties cap each stack at a single item.
 */
package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;

public class DiscBaseItem extends Item {
   public DiscBaseItem() {
      super(new Properties().stacksTo(1));
   }
}
