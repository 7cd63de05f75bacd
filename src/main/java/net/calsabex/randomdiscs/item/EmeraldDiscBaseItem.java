/*
 * Item with default behaviour except that stacks hold at most one.
 */
package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;

public class EmeraldDiscBaseItem extends Item {
   public EmeraldDiscBaseItem() {
      super(new Properties().stacksTo(1));
   }
}
