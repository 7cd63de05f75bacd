/*
 * Music disc whose jukebox song is random_discs:build_our_machine_disc.
 */
package net.calsabex.randomdiscs.item;

public class BuildOurMachineDiscItem extends MusicDiscItem {
   public BuildOurMachineDiscItem() {
      super("build_our_machine_disc");
   }
}
