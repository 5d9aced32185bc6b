package valrovio.client.mixin;

import net.minecraft.client.gui.screens.inventory.AnvilScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Screen-side counterpart of AnvilScreenHandlerMixin, which lifts the same limit in the menu's
 * result logic.
 */
@Mixin(AnvilScreen.class)
public class AnvilScreenMixin {

    /**
     * Replaces every int constant 40 in any AnvilScreen method with Integer.MAX_VALUE,
     * so the "too expensive" threshold on the client is never reached.
     *
     * require = 0 lets the mixin apply even when no matching constant is found.
     */
    @ModifyConstant(
        method = "*",  // Wildcard: every method of the target class
        constant = @Constant(intValue = 40),
        require = 0  // Optional!
    )
    private int disableTooExpensiveText(int original) {
        // No int exceeds Integer.MAX_VALUE, so any cost comparison against it fails.
        return Integer.MAX_VALUE;
    }
}
