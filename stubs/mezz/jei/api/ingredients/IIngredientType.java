// Stand-in for the host (the JEI API).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
