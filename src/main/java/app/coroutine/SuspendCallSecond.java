/*
 * Holds the resume state of a suspended send call on its owner repository and re-enters send
 * whenever the coroutine resumes.
 */
package app.coroutine;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallSecond extends ContinuationImpl {
	public int     state;
	public Object  result;
	public Object  input;
	public SettingsRepositoryImpl delegate;
	public final SettingsRepositoryImpl owner;

	public SuspendCallSecond(SettingsRepositoryImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.input = obj;
		// Only the sign bit of state is set; its lower bits stay as they were before send is
		// called again.
		this.state |= Integer.MIN_VALUE;
		return this.owner.send(null, this);
	}
}
