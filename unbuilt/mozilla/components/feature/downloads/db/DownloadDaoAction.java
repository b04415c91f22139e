/*
 * Wraps a DAO and an entity as a Kotlin Function1, so one of two DAO operations can be passed
 * where a function is expected.
 */
package mozilla.components.feature.downloads.db;

import kotlin.jvm.functions.Function1;

public final class DownloadDaoAction implements Function1 {
  public final int kind;
  public final DownloadDao_Impl dao;
  public final DownloadEntity entity;

  public DownloadDaoAction(DownloadDao_Impl dao, DownloadEntity entity, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entity = entity;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // A kind of 0 selects applyEntityStatement, and any other value selects applyEntityChange. The
    // argument must be castable to the type shown.
    switch (this.kind) {
      case 0:
        return DownloadDao_Impl.applyEntityStatement(this.dao, this.entity, (r6.a_2) obj);
      default:
        return DownloadDao_Impl.applyEntityChange(this.dao, this.entity, (r6.a_2) obj);
    }
  }
}
