/*
 * Music disc whose jukebox song is random_discs:exploration_disc.
 */
package net.calsabex.randomdiscs.item;

public class ExplorationDiscItem extends MusicDiscItem {
   public ExplorationDiscItem() {
      super("exploration_disc");
   }
}
