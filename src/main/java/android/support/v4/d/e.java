/*
 * Declares operations on an untyped object: one builds it from a Context, and the rest take it as
 * target, most returning a boolean.
 */
package android.support.v4.d;

import android.content.Context;
import android.graphics.Canvas;

interface e {
    Object a(Context context);

    boolean a(Object target);

    boolean a(Object target, float value);

    boolean a(Object target, Canvas canvas);

    void b(Object target);

    boolean c(Object target);

    void a(Object target, int first, int second);
}
