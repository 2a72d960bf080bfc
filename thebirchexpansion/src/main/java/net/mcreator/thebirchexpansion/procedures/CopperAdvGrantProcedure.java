/*
 * Grants thebitchexpansion:copper_adv to a player whose inventory holds each of seventeen
 * copper-named mod items. A single chain of && clauses tests the entity for Player again and
 * again, and checks each item with m_36063_ on the inventory from m_150109_. Only a ServerPlayer
 * that passes every clause gets its advancement progress fetched. The strings from m_8219_ are
 * then each handed to m_135988_.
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

public class CopperAdvGrantProcedure
{
    public static void execute(Entity entity)
    {
        // A null entity exits at once. Any other non-Player fails the first instanceof clause and
        // nothing happens.
        if (entity == null)
        {
            return;
        }
        // player through player16 all name the same entity. Evaluation ends at the first stack
        // that is not found, so one missing item, for example the last BCOP, still costs sixteen
        // earlier lookups.
        if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_COPPER.get())) && entity instanceof Player player1 && player1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_COPPER.get())) && entity instanceof Player player2 && player2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_COP.get())) && entity instanceof Player player3 && player3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_COP.get())) && entity instanceof Player player4 && player4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_COP.get())) && entity instanceof Player player5 && player5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREENCOP.get())) && entity instanceof Player player6 && player6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYANCOP.get())) && entity instanceof Player player7 && player7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBCOP.get())) && entity instanceof Player player8 && player8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUECOP.get())) && entity instanceof Player player9 && player9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PURPCOP.get())) && entity instanceof Player player10 && player10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGCOP.get())) && entity instanceof Player player11 && player11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINKCOP.get())) && entity instanceof Player player12 && player12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_COP.get())) && entity instanceof Player player13 && player13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREY_COP.get())) && entity instanceof Player player14 && player14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGCOP.get())) && entity instanceof Player player15 && player15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITCOP.get())) && entity instanceof Player player16 && player16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BCOP.get())))
        {
            // The grant needs a ServerPlayer, because its f_8924_ field is the path to the
            // advancement lookup. Any other Player passes the item checks with no effect.
            if (entity instanceof ServerPlayer _player)
            {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:copper_adv"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // A progress that already reports true from m_8193_ is left alone. This makes
                // repeated calls harmless.
                if (!_ap.m_8193_())
                {
                    for (String s : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, s);
                }
            }
        }
    }
}
