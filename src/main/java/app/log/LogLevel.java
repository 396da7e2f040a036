package app.log;

/** Level of a line written to the log file. */
public enum LogLevel {
    ERROR,
    WARNING,
    INFO
}
