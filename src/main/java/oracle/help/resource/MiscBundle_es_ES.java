package oracle.help.resource;

/**
 * Resource bundle for the español de España locale; all strings come
 * from MiscBundle_es.
 */

public class MiscBundle_es_ES extends MiscBundle_es
{
}
