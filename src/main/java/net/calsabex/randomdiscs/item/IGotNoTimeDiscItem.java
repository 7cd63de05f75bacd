/*
 * Music disc whose jukebox song is random_discs:i_got_no_time_disc.
 */
package net.calsabex.randomdiscs.item;

public class IGotNoTimeDiscItem extends MusicDiscItem {
   public IGotNoTimeDiscItem() {
      super("i_got_no_time_disc");
   }
}
