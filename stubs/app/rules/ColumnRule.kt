// Plain stand-in for a Compose layout rule type under an invented name.
package app.rules

interface ColumnRule
