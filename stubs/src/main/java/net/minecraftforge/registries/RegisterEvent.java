// Stand-in for Forge's RegisterEvent: fired once on the mod event bus when the host registers.
package net.minecraftforge.registries;

public class RegisterEvent {
}
