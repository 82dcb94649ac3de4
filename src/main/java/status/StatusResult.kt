package status

/** A local history load that failed with a database error; code 8 is the only one used. */
class StatusResult(@JvmField val code: Int)
