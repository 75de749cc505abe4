package app.rescue.ui3;

/**
 * One cell of the photo checklist grid: a checklist item (RequirementItem) or the cell for other
 * photos (EmptyOrderState).
 */
public abstract class OrderState {
}
