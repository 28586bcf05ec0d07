/*
 * Declares a binder interface type that adds no methods beyond asBinder.
 */
package app.location.ipc;

public interface LocationListener extends android.os.IInterface {
}
