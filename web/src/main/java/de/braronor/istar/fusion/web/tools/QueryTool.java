/*
 * Builds query expressions for templates from field terms. A Term collects a field, a comparison
 * operator that defaults to "==" and a list of values, and renders them as the field, then the
 * operator, then the values joined by '@' inside single quotes. A Query concatenates rendered
 * terms. createQuery and createTerm are the entry points; Query and Term are inner classes, so
 * each instance is tied to the enclosing QueryTool.
 */
package de.braronor.istar.fusion.web.tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * Builds a query string from terms.
 */
public class QueryTool extends org.apache.velocity.tools.generic.ListTool {
    public Query createQuery() {
        return new Query();
    }

    public Term createTerm(String field) {
        return new Term(field);
    }

    public class Query {
        /**
         * Accumulates the rendered terms; getQuery returns them as they stand.
         */
        StringBuilder query = new StringBuilder();

        public String getQuery() {
            return query.toString();
        }

        public void addTerm(Term term) {
            // A Term that renders to null because it has no non-blank values is dropped by the
            // text check in the String overload.
            addTerm(term.getTerm());
        }

        public void addTerm(String term) {
            if(StringUtils.hasText(term)) {
                if(query.length() < 1) {
                    query.append(term);
                }
                else {
                    // Terms are joined with "&amp;&amp;", the HTML-escaped form of "&&". Blank
                    // terms are skipped.
                    query.append("&amp;&amp;").append(term);
                }
            }
        }
    }
    public class Term {
        String field;
        /**
         * The default operator; setComp and setValueWithComp replace it.
         */
        String comp = "==";
        List<String> values = new ArrayList<String>();

        public Term(String field) {
            this.field = field;
        }

        public void addValues(String... param) {
            values.addAll(Arrays.asList(param));
        }
        
        public void addValue(String param) {
            values.add(param);
        }

        public void setComp(String param) {
            comp = param;
        }

        /**
         * Set comparator and value from a String of the form <code>comp:value</code>,
         * they are separated via <b>:</b>
         */
        public void setValueWithComp(String param) {
            if(StringUtils.hasText(param)) {
                // The input must contain ':', otherwise split[1] is out of range; only the first
                // two parts are used, so "!=:a:b" sets the operator "!=" and adds the value "a".
                String[] split = param.split(":");
                this.comp = split[0];
                values.add(split[1]);
            }
        }

        public String getTerm() {
            // Example: field "a", operator "==" and values ["x", "", "y"] give a=='x@y'. Blank
            // values are dropped and the trailing '@' is removed before the closing quote. If no
            // value is kept, the buffer still ends with the opening quote and null is returned, as
            // it is for an empty value list.
            StringBuilder sb = new StringBuilder();
            sb.append(field).append(comp).append("'");
            if(!values.isEmpty()) {
                for(String value: values) {
                    if(StringUtils.hasText(value))
                        sb.append(value).append("@");
                }
                if(sb.charAt(sb.length()-1) == '\'')
                    return null;
                sb.deleteCharAt(sb.length()-1);
                sb.append("'");
                return sb.toString();
            }
            return null;
        }
    }
}
