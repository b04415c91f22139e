package mozilla.components.feature.recentlyclosed.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Used to operate reads/writes for reading the recently closed tabs.
 */
@Database(entities = [RecentlyClosedTabEntity::class], version = 1, exportSchema = false)
internal abstract class RecentlyClosedTabsDatabase : RoomDatabase() {
    /**
     * Queries for reading and updating recently closed tabs.
     */
    abstract fun recentlyClosedTabDao(): RecentlyClosedTabDao

    companion object {
        /**
         * Volatile makes the stored instance visible across threads, and Synchronized on get stops
         * two threads from each building a database. The first caller's context is kept; later
         * contexts are ignored.
         */
        @Volatile private var instance: RecentlyClosedTabsDatabase? = null

        /**
         * Returns (and creates if needed) an instance of the [RecentlyClosedTabsDatabase] connection with a singleton pattern.
         */
        @Synchronized
        fun get(context: Context): RecentlyClosedTabsDatabase =
            instance ?: Room.databaseBuilder(
                context, RecentlyClosedTabsDatabase::class.java, "recently_closed_tabs",
            )
                .build()
                .also { instance = it }
    }
}
