/*
 * Grants the advancement thebitchexpansion:ame_adv to a player whose inventory holds each of
 * seventeen mod items. The entity is checked in one long short-circuiting condition. Each clause
 * tests again that the entity is a Player and asks its inventory, through m_150109_ and m_36063_,
 * about a newly built single stack. The advancement is looked up only when every clause holds and
 * the entity is also a ServerPlayer. Then each string that m_8219_ reports on its progress is
 * passed to m_135988_.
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

public class AmeAdvGrantProcedure
{
    public static void execute(Entity entity)
    {
        // A null entity returns before any instanceof test. A non-null entity that is not a Player
        // simply fails the first clause below.
        if (entity == null)
        {
            return;
        }
        // Every pattern variable, from player to player16, binds the same entity object. The &&
        // stops at the first item that is not found, so the later stacks are never built. The
        // order of the items changes only how many checks run, not the result.
        if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_NETHERAMY.get())) && entity instanceof Player player1 && player1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_AME.get())) && entity instanceof Player player2 && player2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_AME.get())) && entity instanceof Player player3 && player3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOWAME.get())) && entity instanceof Player player4 && player4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIMEAME.get())) && entity instanceof Player player5 && player5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_AME.get())) && entity instanceof Player player6 && player6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_AME.get())) && entity instanceof Player player7 && player7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBAME.get())) && entity instanceof Player player8 && player8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_AME.get())) && entity instanceof Player player9 && player9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_AME.get())) && entity instanceof Player player10 && player10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTAAME.get())) && entity instanceof Player player11 && player11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINKAME.get())) && entity instanceof Player player12 && player12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_AME.get())) && entity instanceof Player player13 && player13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_A_ME.get())) && entity instanceof Player player14 && player14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGAME.get())) && entity instanceof Player player15 && player15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_A_ME.get())) && entity instanceof Player player16 && player16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BAME.get())))
        {
            // A Player that is not a ServerPlayer gets nothing, even when it holds all seventeen
            // items, because the advancement data is reached only through _player.
            if (entity instanceof ServerPlayer _player)
            {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:ame_adv"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // When m_8193_ reports true the loop is skipped, so further calls do nothing once
                // the advancement is complete.
                if (!_ap.m_8193_())
                {
                    for (String s : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, s);
                }
            }
        }
    }
}
