// Stand-in for the host (the JEI API).
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

public interface IModPlugin {
	Identifier getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
