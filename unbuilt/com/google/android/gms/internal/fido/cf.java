/*
 * Placeholder log site whose class and method names are fixed unknown markers, with null from d()
 * and 0 from c().
 */
package com.google.android.gms.internal.fido;

public final class cf
  extends ef_2
{
  @Override
  public final String a()
  {
    return "<unknown class>";
  }
  
  @Override
  public final String d()
  {
    return null;
  }
  
  @Override
  public final int c()
  {
    return 0;
  }
  
  @Override
  public final String b()
  {
    return "<unknown method>";
  }
}
