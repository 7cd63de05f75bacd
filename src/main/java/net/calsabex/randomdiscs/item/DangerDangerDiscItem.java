/*
 * Music disc whose jukebox song is random_discs:danger_danger_disc.
 */
package net.calsabex.randomdiscs.item;

public class DangerDangerDiscItem extends MusicDiscItem {
   public DangerDangerDiscItem() {
      super("danger_danger_disc");
   }
}
