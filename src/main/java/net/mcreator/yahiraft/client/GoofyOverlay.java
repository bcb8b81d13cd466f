/*
 * Runs a client-only timed effect that trigger starts. The fire-charge sound and flame particles
 * play at once. The item in the given hand is hidden for 100 ticks, and the fishing bobber is
 * discarded during those ticks. The screwloose sound plays after 1.5 s. A full-screen texture
 * fades in from 1.5 s to 3 s, holds for 4 s, then fades out over 1 s. The state lives in static
 * fields, and triggerTime >= 0 marks a run as active. The tick handler drives the hand hiding and
 * the sound, and the render handler draws the overlay and ends the run.
 */
package net.mcreator.yahiraft.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderHandEvent;

@EventBusSubscriber(
        modid = "yahiraft",
        value = {Dist.CLIENT}
)
public final class GoofyOverlay {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("yahiraft", "textures/screens/goofy.png");
    // This window is counted in client ticks. The hand hiding and the bobber removal both use it.
    private static final int HIDE_ROD_TICKS = 100;
    private static final long SCREWLOOSE_DELAY_MS = 1500L;
    private static final long GOOFY_FADE_START_MS = 1500L;
    private static final long GOOFY_FADE_END_MS = 3000L;
    private static final long GOOFY_HOLD_MS = 4000L;
    private static final long GOOFY_FADE_OUT_MS = 1000L;
    // A value of -1 means idle. trigger sets it to the wall-clock start time, and onRenderOverlay
    // sets it back to -1 once the fade-out ends.
    private static volatile long triggerTime = -1L;
    private static volatile BlockPos particlePos = null;
    private static volatile InteractionHand hiddenHand = null;
    private static int ticksSinceTrigger = 0;
    private static int hideTicksRemaining = 0;
    // A copy of the item taken out of the hidden hand. restoreHiddenHand puts it back.
    private static ItemStack hiddenStack = ItemStack.EMPTY;
    private static boolean fireEffectPlayed;
    private static boolean screwloosePlayed;
    private static boolean bobberKilled;

    private GoofyOverlay() {
    }

    // Resets every counter and flag, so a second trigger during a run restarts the whole timeline.
    // The hand is hidden and the fire effect plays immediately rather than on the next tick.
    public static void trigger(BlockPos pos, InteractionHand hand) {
        Minecraft mc = Minecraft.getInstance();
        triggerTime = System.currentTimeMillis();
        particlePos = pos.immutable();
        hiddenHand = hand;
        ticksSinceTrigger = 0;
        hideTicksRemaining = HIDE_ROD_TICKS;
        fireEffectPlayed = false;
        screwloosePlayed = false;
        bobberKilled = false;
        hideCurrentHand();
        playImmediateFireEffect(mc);
        fireEffectPlayed = true;
    }

    private static void hideCurrentHand() {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player != null && hiddenHand != null) {
            ItemStack current = mc.player.getItemInHand(hiddenHand);
            if (!current.isEmpty()) {
                // The stack is copied before the hand is emptied, so the saved item can be handed
                // back later. If the hand is already empty, hiddenStack keeps whatever it held
                // before.
                hiddenStack = current.copy();
                mc.player.setItemInHand(hiddenHand, ItemStack.EMPTY);
            }
        }
    }

    private static void restoreHiddenHand() {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player != null && hiddenHand != null) {
            // The item goes back only if the hand is still empty, so an item now in that hand is
            // not overwritten. The hiding state is cleared in either case.
            if (mc.player.getItemInHand(hiddenHand).isEmpty() && !hiddenStack.isEmpty()) {
                mc.player.setItemInHand(hiddenHand, hiddenStack.copy());
            }

            hiddenStack = ItemStack.EMPTY;
            hiddenHand = null;
            hideTicksRemaining = 0;
        }
    }

    private static void playImmediateFireEffect(Minecraft mc) {
        mc.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "item.firecharge.use")), 1.0F));
        if (mc.level != null && particlePos != null) {
            BlockPos pos = particlePos;

            for(int i = 0; i < 24; ++i) {
                // The 24 flames are spread over 0.15–0.85 of the block's width in x and z, and
                // 1.0–1.5 above its base. Each drifts upward slowly.
                double px = pos.getX() + 0.15 + mc.level.random.nextDouble() * 0.7;
                double py = pos.getY() + 1.0 + mc.level.random.nextDouble() * 0.5;
                double pz = pos.getZ() + 0.15 + mc.level.random.nextDouble() * 0.7;
                mc.level.addParticle(ParticleTypes.FLAME, px, py, pz, 0.0, 0.03, 0.0);
            }

        }
    }

    private static void playScrewloose(Minecraft mc) {
        mc.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yahiraft", "screwloose")), 1.0F));
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        if (triggerTime >= 0L) {
            Minecraft mc = Minecraft.getInstance();
            ++ticksSinceTrigger;
            // The bobber is removed on every tick of the first 100 ticks after the trigger, even
            // after the hand has been restored early.
            if (ticksSinceTrigger <= HIDE_ROD_TICKS && mc.player != null && mc.player.fishing != null) {
                mc.player.fishing.discard();
            }

            if (hideTicksRemaining > 0 && hiddenHand != null) {
                // Without a player there is no hand to restore into, so the saved copy is dropped
                // and hiding ends.
                if (mc.player == null) {
                    hiddenStack = ItemStack.EMPTY;
                    hiddenHand = null;
                    hideTicksRemaining = 0;
                } else {
                    // The hand is emptied again on every tick, so it stays empty for the whole
                    // window. The countdown reaches 0 after 100 ticks, and then restoreHiddenHand
                    // runs.
                    if (!hiddenStack.isEmpty()) {
                        mc.player.setItemInHand(hiddenHand, ItemStack.EMPTY);
                    }

                    --hideTicksRemaining;
                    if (hideTicksRemaining <= 0) {
                        restoreHiddenHand();
                    }
                }
            }

            // Timing uses wall-clock milliseconds, but the check runs only on ticks. The sound
            // therefore plays on the first tick at or after 1.5 s.
            if (!screwloosePlayed && System.currentTimeMillis() - triggerTime >= SCREWLOOSE_DELAY_MS) {
                playScrewloose(mc);
                screwloosePlayed = true;
            }
        }
    }

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        // During hiding, only the hidden hand's render is cancelled, and only when that hand shows
        // an unbreakable fishing rod.
        if (hideTicksRemaining > 0 && hiddenHand != null) {
            if (event.getHand() != hiddenHand) {
                return;
            }

            if (event.getItemStack().getItem() == Items.FISHING_ROD && event.getItemStack().has(DataComponents.UNBREAKABLE)) {
                event.setCanceled(true);
            }

        }
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiEvent.Post event) {
        if (triggerTime >= 0L) {
            long elapsed = System.currentTimeMillis() - triggerTime;
            // Example: at elapsed 2250 ms, alpha = (2250-1500)/1500 = 0.5. At 7500 ms,
            // fadeOutElapsed = 7500-3000-4000 = 500, so alpha = 1-500/1000 = 0.5. At 8000 ms the
            // run resets.
            if (elapsed >= GOOFY_FADE_START_MS) {
                float alpha;
                if (elapsed < GOOFY_FADE_END_MS) {
                    alpha = (float)(elapsed - GOOFY_FADE_START_MS) / (GOOFY_FADE_END_MS - GOOFY_FADE_START_MS);
                } else {
                    if (elapsed < GOOFY_FADE_END_MS + GOOFY_HOLD_MS) {
                        alpha = 1.0F;
                    } else {
                        long fadeOutElapsed = elapsed - GOOFY_FADE_END_MS - GOOFY_HOLD_MS;
                        if (fadeOutElapsed >= GOOFY_FADE_OUT_MS) {
                            // Ending the run leaves the hand fields alone, because the tick
                            // handler's countdown owns them.
                            triggerTime = -1L;
                            particlePos = null;
                            fireEffectPlayed = false;
                            screwloosePlayed = false;
                            ticksSinceTrigger = 0;
                            return;
                        }

                        alpha = 1.0F - (float)fadeOutElapsed / GOOFY_FADE_OUT_MS;
                    }
                }

                Minecraft mc = Minecraft.getInstance();
                int width = mc.getWindow().getGuiScaledWidth();
                int height = mc.getWindow().getGuiScaledHeight();
                GuiGraphics graphics = event.getGuiGraphics();
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                // The alpha in the shader colour scales the texture's opacity. The colour is set
                // back to opaque white afterwards, so later GUI drawing is not faded.
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
                // Passing the screen size as both the drawn size and the texture size stretches
                // the whole texture over the scaled screen.
                graphics.blit(TEXTURE, 0, 0, 0.0F, 0.0F, width, height, width, height);
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.disableBlend();
            }
        }
    }
}
