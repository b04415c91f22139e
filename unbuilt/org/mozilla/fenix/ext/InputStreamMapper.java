/*
 * Function1 that casts its argument to InputStream and returns the result of
 * InputStreamHelper.Mapper.map.
 */
package org.mozilla.fenix.ext;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

public final class InputStreamMapper implements Function1 {
   @Override
   public final Object invoke(Object stream){
      return InputStreamHelper.Mapper.map((InputStream)stream);
   }
}
