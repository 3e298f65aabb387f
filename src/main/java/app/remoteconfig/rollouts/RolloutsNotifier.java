/*
 * Delivers one rollouts state to one subscriber as a Runnable, so the delivery can be queued on an
 * executor and run later.
 */
package app.remoteconfig.rollouts;

import input.CharSequenceInput;

import state.RolloutsState;

public final class RolloutsNotifier implements Runnable {
    public final int kind;
    public final CharSequenceInput subscriber;
    public final RolloutsState rolloutsState;

    public RolloutsNotifier(CharSequenceInput charSequenceInput, RolloutsState rolloutsState, int kind) {
        this.kind = kind;
        this.subscriber = charSequenceInput;
        this.rolloutsState = rolloutsState;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        RolloutsState state = this.rolloutsState;
        CharSequenceInput charSequenceInput = this.subscriber;
        // The default branch and case 0 both end in the same accept call, so kind never changes
        // what run does.
        switch (kind)
        {
            default:
            {
                charSequenceInput.accept(state);
                return;
            }
            case 0:
        }
        charSequenceInput.accept(state);
    }
}
