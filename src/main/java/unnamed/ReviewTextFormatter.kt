package unnamed

/**
 * Tidies a review's text: trimmed, runs of spaces or tabs made one space and runs of blank lines
 * made one blank line.
 */
object ReviewTextFormatter {

	fun format(text: String): String =
		text.trim().replace(Regex("[ \t]+"), " ").replace(Regex("\n( ?\n)+"), "\n\n")
}
