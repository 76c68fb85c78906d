// Stand-in for Mixin's CallbackInfoReturnable: setting a return value cancels the target method, which returns it.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private final boolean cancellable;
	private boolean cancelled;
	private R returnValue;

	public CallbackInfoReturnable(boolean cancellable) {
		this.cancellable = cancellable;
	}

	public void setReturnValue(R returnValue) {
		if (!cancellable)
			throw new IllegalStateException("Invalid use of setReturnValue on a non-cancellable callback");
		this.returnValue = returnValue;
		this.cancelled = true;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
