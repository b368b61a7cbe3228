/*
 * Marker interface for the OAID service, with nothing beyond IInterface.
 */
package oaid;

import android.os.IInterface;

public interface OaidService extends IInterface {
}
