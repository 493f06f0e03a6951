// Stand-in for androidx.compose.animation.core.AnimationSpec (SpringSpec / TweenSpec): how long an animation runs and how its fraction eases.
package s;

public interface q_2 {
    default long durationMillis() { return 0; }

    default float ease(float fraction) { return fraction; }

    /** spring(dampingRatio, stiffness): settles in about five time constants, 5 / (dampingRatio * sqrt(stiffness)) seconds. */
    static q_2 spring(float dampingRatio, float stiffness) {
        long millis = Math.round(5000 / (dampingRatio * Math.sqrt(stiffness)));
        return new q_2() {
            @Override
            public long durationMillis() { return millis; }
        };
    }
}
