/*
 * Declares calls that each take the full request URL as a parameter and deliver it as update JSON,
 * plain text, module JSON or an l0_2 value through the continuation.
 */
package app.remote;

import hc.l0_2;

import io.github.welsalio.weave.core.model.ModuleJson;
import io.github.welsalio.weave.core.model.UpdateJson;

import tf.f_2;
import tf.w_2;
import tf.y_2;

public interface RemoteJsonApi {

    @f_2
    Object fetchUpdateJson(@y_2 String str, db.d_2<? super UpdateJson> continuation);

    @f_2
    Object fetchText(@y_2 String str, db.d_2<? super String> continuation);

    @f_2
    Object fetchModuleJson(@y_2 String str, db.d_2<? super ModuleJson> continuation);

    @f_2
    @w_2
    Object fetchResponse(@y_2 String str, db.d_2<? super l0_2> continuation);
}
