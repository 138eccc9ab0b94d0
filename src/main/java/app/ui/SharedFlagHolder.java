package app.ui;

import e.b.t.a_2;

/**
 * Each holder creates its own flag, so code shares a flag only by sharing the holder.
 */
public class SharedFlagHolder {

    public a_2<Boolean> flag = new a_2<>();
}
