/*
 * Interface through which a binder service reports results, either as typed values with an OAID
 * string or as a Bundle.
 */
package oaid;

import android.os.Bundle;
import android.os.IInterface;

public interface OaidCallback extends IInterface {
   
    void onResult(int resultCode, long resultCodeLong, boolean limitTracking, float resultCodeFloat, double resultCodeDouble, String oaid); 

    void onBundleResult(int resultCode, Bundle bundleResult);
}
