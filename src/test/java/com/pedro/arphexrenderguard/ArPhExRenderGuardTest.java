/*
 * Checks that the bundled mods.toml declares the mod's id, and that NbtGuard.nonNull returns a
 * given tag itself but a non-null tag for null.
 */
package com.pedro.arphexrenderguard;

import static org.junit.Assert.*;

import net.minecraft.nbt.CompoundTag;
import org.junit.Test;

public class ArPhExRenderGuardTest {
  @Test
  public void modsTomlDeclaresModId() throws Exception {
    // Read from the test classpath, so the test fails if mods.toml is not packaged.
    String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
    assertTrue(toml.contains("modId=\"" + ArPhExRenderGuard.MOD_ID + "\""));
  }

  @Test
  public void nonNullKeepsTagOrGivesEmpty() {
    CompoundTag tag = new CompoundTag();
    assertSame(tag, NbtGuard.nonNull(tag));
    assertNotNull(NbtGuard.nonNull(null));
  }
}
