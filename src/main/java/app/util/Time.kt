package app.util

import java.time.ZonedDateTime
import util.TimeFormat

/** Epoch seconds to a ZonedDateTime in the device's zone. */
fun Long.toZonedDateTime(): ZonedDateTime = TimeFormat.format(this)
