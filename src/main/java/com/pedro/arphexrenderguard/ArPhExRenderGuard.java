package com.pedro.arphexrenderguard;

import net.minecraftforge.fml.common.Mod;

/**
 * Точка входа мода; собственной логики не содержит.
 */
@Mod(ArPhExRenderGuard.MOD_ID)
public final class ArPhExRenderGuard {
  public static final String MOD_ID = "arphex_render_guard";
}
