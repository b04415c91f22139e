package com.google.android.gms.internal.fido;

public final class tc implements qc {
    public volatile qc b;
	public final xc a = new xc();
    public tc(qc s) {
	b = s;
    }
    public Object c;

    @Override
    public final Object d() {
      // Acquire the lock only when there's a need to
      qc currentSupplier = b;
      if (currentSupplier != null) {
        synchronized (a) {
          currentSupplier = b;
          if (currentSupplier != null) {
            Object t = currentSupplier.d();
            c = t;
            b = null;
            return t;
          }
        }
      }

      // once the supplier is cleared, the write to the backing field is visible
      Object memoized = c;
      return memoized;
    }

    @Override
    public final String toString() {
      Object currentSupplier = b;
      if (currentSupplier == null) {
        String valueAsString = "<supplier that returned " + c + ">";
        currentSupplier = valueAsString;
      }
      return "Suppliers.memoize(" + currentSupplier + ")";
    }
  }
