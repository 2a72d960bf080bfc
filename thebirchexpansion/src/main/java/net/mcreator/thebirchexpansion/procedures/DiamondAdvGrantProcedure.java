/*
 * Grants thebitchexpansion:diamond_adv to a player carrying each of seventeen diamond-named mod
 * items. One condition with short-circuiting && clauses tests the entity for Player before each
 * lookup, and checks a new single ItemStack against the inventory from m_150109_ through m_36063_.
 * When every clause holds and the entity is a ServerPlayer, the advancement and its progress are
 * fetched. Each string from m_8219_ is then passed to m_135988_ unless m_8193_ already reports
 * true.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiamondAdvGrantProcedure
{
    public static void execute(Entity entity)
    {
        // Null entities return immediately, and non-Player entities fail the first clause of the
        // condition below.
        if (entity == null)
        {
            return;
        }
        // Every numbered pattern variable binds the one entity. The first item that is absent ends
        // the check, so the items after it are never looked up.
        if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_DIAMOND.get())) && entity instanceof Player player1 && player1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_DIAMOND.get())) && entity instanceof Player player2 && player2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_DIAMOND.get())) && entity instanceof Player player3 && player3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_DIAMOND.get())) && entity instanceof Player player4 && player4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_DIAMOND.get())) && entity instanceof Player player5 && player5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_DIAMOND.get())) && entity instanceof Player player6 && player6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_DIAMOND.get())) && entity instanceof Player player7 && player7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_DIAMOND.get())) && entity instanceof Player player8 && player8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_DIAMOND.get())) && entity instanceof Player player9 && player9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_DIAMOND.get())) && entity instanceof Player player10 && player10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_DIAMOND.get())) && entity instanceof Player player11 && player11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_DIAMOND.get())) && entity instanceof Player player12 && player12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_DIAMOND.get())) && entity instanceof Player player13 && player13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTADIAMOND.get())) && entity instanceof Player player14 && player14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LB_DIAMOND.get())) && entity instanceof Player player15 && player15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGDIAMOND.get())) && entity instanceof Player player16 && player16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BDIAMOND.get())))
        {
            // Only a ServerPlayer reaches the advancement data, through f_8924_, so a plain Player
            // with every item gets nothing.
            if (entity instanceof ServerPlayer _player)
            {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:diamond_adv"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // This test skips the loop for a progress that m_8193_ already reports as true.
                // Calling this method again is therefore a no-op.
                if (!_ap.m_8193_())
                {
                    for (String s : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, s);
                }
            }
        }
    }
}
